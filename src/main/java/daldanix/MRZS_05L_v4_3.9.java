package daldanix;

/**
 * Declares no members of its own, so all behavior comes from Device.
 */
public class MRZS_05L_v4_3 extends Device {
}
