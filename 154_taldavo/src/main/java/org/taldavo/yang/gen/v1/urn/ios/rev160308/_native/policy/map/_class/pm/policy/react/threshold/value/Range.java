/*
 * Declares the read-only shape of a range nested under a threshold value: a low and a high bound,
 * each a nullable string, with augmentations allowed through Augmentable. Instances are read
 * through Value.getRange and stored with ValueBuilder.setRange.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Range extends
    ChildOf<Value>,
    Augmentable<Range>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range");

    /**
     * Reports the Range interface itself, whatever concrete class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value.Range> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value.Range.class;
    }

    /**
     * Low value of the range
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getLow();

    /**
     * High value of the range
     * <p>
     * Returns <code>String</code>
     */
    @Nullable String getHigh();
}
