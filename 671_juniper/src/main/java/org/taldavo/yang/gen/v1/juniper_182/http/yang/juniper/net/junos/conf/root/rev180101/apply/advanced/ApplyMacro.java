/*
 * Marks apply-macro as an augmentable child of the root package's ApplyAdvanced with no data
 * accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.apply.advanced;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.ApplyAdvanced;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code apply-macro}.
 */
public interface ApplyMacro
    extends
    ChildOf<ApplyAdvanced>,
    Augmentable<ApplyMacro>
{

    /**
     * Returns this class literal, distinct from the ApplyMacro that sits under JuniperConfig.
     */
    @Override
    default Class<ApplyMacro> getImplementedInterface() {
        return ApplyMacro.class;
    }
}
