/*
 * Identifies the ADMISSION-CONTROL node through its static QNAME and gives read access to its one
 * AdmissionControl child through a single getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.admission.control.AdmissionControl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the container <b>ADMISSION-CONTROL</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface ADMISSIONCONTROL
    extends
    DataObject
{



    /**
     * Combines the module namespace and revision with the hyphenated node name; the static field
     * is built and interned once, when the interface initializes.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","ADMISSION-CONTROL").intern();

    AdmissionControl getAdmissionControl();

}
