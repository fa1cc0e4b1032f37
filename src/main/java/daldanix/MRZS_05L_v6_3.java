package daldanix;

/**
 * Device type MRZS-05L 6.3. The program only tests a device against this type (switch resource,
 * step rules of the ranking panels); no description of it is offered, so nothing creates one.
 */
public abstract class MRZS_05L_v6_3 extends Device {
}
