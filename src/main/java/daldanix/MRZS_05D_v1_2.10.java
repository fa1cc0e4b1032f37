package daldanix;

/**
 * Adds no members; all state and behavior come from Device.
 */
public class MRZS_05D_v1_2 extends Device {

}
