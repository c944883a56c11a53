/*
 * Marks apply-macro as an augmentable child of JuniperConfig that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.JuniperConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code apply-macro}.
 */
public interface ApplyMacro
    extends
    ChildOf<JuniperConfig>,
    Augmentable<ApplyMacro>
{

    /**
     * Returns this class literal, distinct from the ApplyMacro that sits under ApplyAdvanced.
     */
    @Override
    default Class<ApplyMacro> getImplementedInterface() {
        return ApplyMacro.class;
    }
}
