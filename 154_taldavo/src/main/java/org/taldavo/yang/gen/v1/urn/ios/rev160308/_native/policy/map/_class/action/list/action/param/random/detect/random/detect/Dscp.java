/*
 * Defines a keyed list entry under random-detect. Each entry is identified by a DscpKey, takes on
 * the members of RandomDetectGrouping, and exposes its DscpType value through getDscpVal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.RandomDetectGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The dscp node.
 */
public interface Dscp
    extends
    DataObject,
    Augmentable<Dscp>,
    Identifiable<DscpKey>,
    RandomDetectGrouping
{

    /**
     * Unlike its sibling nodes, this QName is built directly from a namespace, a revision and a
     * local name rather than through the module helper, and then interned.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","dscp").intern();

    @Override
    default Class<Dscp> implementedInterface() {
        return Dscp.class;
    }

    /**
     * Narrows key() to DscpKey, so callers get the typed list key without a cast.
     */
    @Override
    DscpKey key();

    DscpType getDscpVal();

}
