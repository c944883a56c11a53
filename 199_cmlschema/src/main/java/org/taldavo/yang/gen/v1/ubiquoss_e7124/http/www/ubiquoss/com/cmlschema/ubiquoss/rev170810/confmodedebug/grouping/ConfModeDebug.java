/*
 * Declares the read-only view of one keyed list entry under ConfModeDebugGrouping. The entry holds
 * seven CMLBOOLT flags, a CMLINT32T vrId, and a ConfModeDebugKey that identifies it.
 * ConfModeDebugBuilder builds values of this type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.confmodedebug.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ConfModeDebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfModeDebug
    extends
    ChildOf<ConfModeDebugGrouping>,
    Augmentable<ConfModeDebug>,
    Identifiable<ConfModeDebugKey>
{



    /**
     * Qualified name of this node, made from namespace, revision and local name; intern() gives
     * back a shared canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","confModeDebug").intern();

    CMLBOOLT getConfModeEvents();

    CMLBOOLT getConfModeIpcErr();

    CMLBOOLT getConfModeIpcEvent();

    CMLBOOLT getConfModeNsm();

    CMLBOOLT getConfModePackets();

    CMLBOOLT getConfModeSession();

    CMLBOOLT getIsConfDebugAll();

    /**
     * Overrides the key accessor of Identifiable; instances built by ConfModeDebugBuilder keep
     * this key's vrId equal to getVrId().
     */
    @Override
    ConfModeDebugKey getKey();

    CMLINT32T getVrId();

}
