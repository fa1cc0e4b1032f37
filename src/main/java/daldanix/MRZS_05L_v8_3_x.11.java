package daldanix;

/**
 * Adds no members, so every behavior comes unchanged from Device.
 */
public class MRZS_05L_v8_3_x extends Device {

}
