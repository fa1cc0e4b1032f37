package daldanix;

/**
 * Device type MRZS-05L 9.x.x, one of the version 8 family. The program only tests a device
 * against this type (group setpoints, telecontrol checks); no description of it is offered, so
 * nothing creates one.
 */
public abstract class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x {
}
