/*
 * Declares a container nested under LldpInterface that holds ten CMLBOOLT getters, one per named
 * item. It can carry augmentations, and LldpTlvBuilder is the class shown that creates instances
 * of it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping.lldpinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping.LldpInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpTlv
        extends
        ChildOf<LldpInterface>,
        Augmentable<LldpTlv> {

    /**
     * Qualified name of this container, interned and shared like the parent's QNAME.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","lldpTlv").intern();

    CMLBOOLT getChassisId();

    CMLBOOLT getIeeeOrgSpecific();

    CMLBOOLT getIeeeOrgSpecific2();

    CMLBOOLT getManagementAddress();

    CMLBOOLT getPortDescription();

    CMLBOOLT getPortId();

    CMLBOOLT getSystemCapabilities();

    CMLBOOLT getSystemDescription();

    CMLBOOLT getSystemName();

    CMLBOOLT getTtl();

}
