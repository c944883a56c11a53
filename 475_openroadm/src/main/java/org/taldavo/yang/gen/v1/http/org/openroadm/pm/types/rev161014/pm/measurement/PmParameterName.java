/*
 * Binding interface for the pm-parameter-name node under the PmMeasurement grouping. It exposes no
 * leaves of its own, only its QName, augmentation support and its class token.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.pm.measurement;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code pm-parameter-name}.
 */
public interface PmParameterName
        extends
        ChildOf<PmMeasurement>,
        Augmentable<PmParameterName>
{

    /**
     * Uses the 2016 pm-types module info, so this name is tied to that revision's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter-name");

    @Override
    default Class<PmParameterName> implementedInterface() {
        return PmParameterName.class;
    }
}
