/*
 * Defines the binding contract for an ll-graceful-restart data node that sits under an
 * AfiSafiLlGracefulRestart parent, holds one optional Config child and can carry augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString helpers give every implementation
 * the same value semantics. Those semantics are built only from the Config child and the
 * augmentation map, so two implementations with equal Config and equal augmentations compare equal
 * whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.AfiSafiLlGracefulRestart;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.ll.graceful.restart.Config;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LlGracefulRestart
        extends
        ChildOf<AfiSafiLlGracefulRestart>,
        Augmentable<LlGracefulRestart> {

    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the local name ll-graceful-restart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ll-graceful-restart");

    @Override
    default Class<LlGracefulRestart> implementedInterface() {
        return LlGracefulRestart.class;
    }

    static int bindingHashCode(final @NonNull LlGracefulRestart obj) {
        // Starts at 31, adds the Config hash (0 when Config is null, through Objects.hashCode),
        // then adds the augmentation hash.
        return 31 + Objects.hashCode(obj.getConfig()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LlGracefulRestart thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal; otherwise both Config values must match,
        // with null matching null, and so must the augmentation maps.
        final LlGracefulRestart other = CodeHelpers.checkCast(LlGracefulRestart.class, obj);
        return other == null ? false
                : Objects.equals(thisObj.getConfig(), other.getConfig())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LlGracefulRestart obj) {
        // The helper is labelled with the plain type name, then gets the config value and the
        // augmentation map appended.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LlGracefulRestart");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code config}, or {@code null} if it is not present.
     *
     * @return {@code config}, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Return {@code config}, or {@code empty} if it is not present.
     *
     * @return {@code config}, or {@code empty} if it is not present.
     */
    @NonNull Config nonnullConfig();
}
