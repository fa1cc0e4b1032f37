package daldanix;

/**
 * Adds no members, so all behaviour is inherited from MRZS_05L_v8_x_x.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x {

}
