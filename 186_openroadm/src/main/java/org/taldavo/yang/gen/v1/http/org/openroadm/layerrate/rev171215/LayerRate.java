/*
 * Read-only binding view of the layer-rate node, whose QNAME is built from the local name
 * "layer-rate". Each leaf has a getter that may return null and a require method that passes the
 * value and the leaf name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.layerrate.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LayerRate
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-rate");

    @Override
    Class<? extends LayerRate> implementedInterface();

    /**
     * Types of layers that are supported.
     *
     */
    LayerRateEnum getType();

    default @NonNull LayerRateEnum requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * For extension of layers.
     *
     */
    String getExtension();

    /**
     * The leaf name "extension" is passed along so a missing value can be reported by name.
     */
    default @NonNull String requireExtension() {
        return CodeHelpers.require(getExtension(), "extension");
    }



}
