/*
 * Describes one keyed list entry under SwitchportInterface. Its values are read through getters,
 * and an NsmVlanPortKey identifies it. The key carries only a port mode, so under
 * NsmVlanPortKey.equals two entries with equal port modes have equal keys. AllowedVlan and
 * SvlanTranslation entries sit below it, and each of them names NsmVlanPort as its parent through
 * ChildOf.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSWITCHPORTMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANFRAMETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.nsmvlanport.AllowedVlan;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.nsmvlanport.SvlanTranslation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmVlanPort
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.SwitchportInterface>,
    Augmentable<NsmVlanPort>,
    Identifiable<NsmVlanPortKey>
{

    /**
     * Interned qualified name that identifies this list entry type.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nsmVlanPort").intern();

    /**
     * Returns a list rather than a single object, so an entry can hold many AllowedVlan children.
     * The same is true of getSvlanTranslation.
     */
    List<AllowedVlan> getAllowedVlan();

    CMLUINT16T getCustTransVlanId();

    CMLUINT16T getCustVlanId();

    CMLUINT16T getCvlanId();

    CMLUINT16T getDefaultsvlanId();

    CMLVLANFRAMETYPET getFrameType();

    CMLUINT16T getNativeVlanId();

    /**
     * Returns the same type that NsmVlanPortKey wraps, which is the one value that decides key
     * equality.
     */
    CMLSWITCHPORTMODET getPortMode();

    List<SvlanTranslation> getSvlanTranslation();

    CMLUINT16T getVlanId();

    CMLENABLEDISABLET getVlanPortIngressFilter();

    /**
     * Narrows Identifiable's getKey to NsmVlanPortKey, so callers get the port mode key without a
     * cast.
     */
    @Override
    NsmVlanPortKey getKey();

}
