package daldanix;

/**
 * Declares no members of its own, so all behaviour comes from Device.
 */
public class MRZS_05L_v5_1 extends Device {

}
