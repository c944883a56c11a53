/*
 * Holds the single interfaceName value that picks one InterfaceApply entry out of its list. It
 * gives that value value semantics: two keys are equal and hash alike whenever their names match,
 * so the key can index maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link InterfaceApply} in its keyed list by interfaceName.
 */
public class InterfaceApplyKey implements Identifier<InterfaceApply> {
    private static final long serialVersionUID = 1L;
    private final java.lang.String _interfaceName;

    public InterfaceApplyKey(java.lang.@NonNull String _interfaceName) {
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
    }

    public java.lang.@NonNull String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to itself, or to any InterfaceApplyKey whose name is equal by Objects.equals,
        // including an instance of a subclass. The method is final, so subclasses cannot change
        // this rule.
        return this == obj || obj instanceof InterfaceApplyKey other
            && Objects.equals(_interfaceName, other._interfaceName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InterfaceApplyKey.class);
        CodeHelpers.appendValue(helper, "interfaceName", _interfaceName);
        return helper.toString();
    }
}
