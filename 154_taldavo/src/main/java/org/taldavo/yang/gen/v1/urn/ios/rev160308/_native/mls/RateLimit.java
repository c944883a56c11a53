/*
 * Declares the binding view of the rate-limit node in the urn:ios namespace, whose only child is a
 * Layer2 container read through getLayer2; further data can be attached through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.Layer2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The rate-limit node.
 */
public interface RateLimit
    extends
    DataObject,
    Augmentable<RateLimit>
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","rate-limit").intern();

    @Override
    default Class<RateLimit> implementedInterface() {
        return RateLimit.class;
    }

    Layer2 getLayer2();

}
