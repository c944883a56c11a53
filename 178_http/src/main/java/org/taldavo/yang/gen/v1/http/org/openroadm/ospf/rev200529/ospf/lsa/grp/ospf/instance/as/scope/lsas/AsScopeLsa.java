/*
 * Defines the binding view of one AS-scope LSA list entry under the AS-scope LSA container, keyed
 * by advertising router and LSA id. Its static helpers give the value semantics that
 * implementations delegate to. bindingHashCode, bindingEquals and bindingToString all read the
 * same four leaves plus the augmentation map, so an implementation's hashCode, equals and toString
 * stay consistent with each other. key() narrows Identifiable to AsScopeLsaKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AsScopeLsas;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AsScopeLsa
    extends
    ChildOf<AsScopeLsas>,
    Augmentable<AsScopeLsa>,
    LsaKey,
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa,
    Identifiable<AsScopeLsaKey>
{

    /**
     * Qualified name of the list node, built from this module's namespace for the local name
     * "as-scope-lsa".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-scope-lsa");

    @Override
    default Class<AsScopeLsa> implementedInterface() {
        return AsScopeLsa.class;
    }

    static int bindingHashCode(final @NonNull AsScopeLsa obj) {
        int result = 1;

        // Leaves are folded in a fixed order, with each step multiplying by 31, so swapping the
        // advRouter and lsaId values gives a different hash. A null leaf contributes 0 through
        // Objects.hashCode.
        result = result * 31 + Objects.hashCode(obj.getAdvRouter());
        result = result * 31 + Objects.hashCode(obj.getDecodedCompleted());
        result = result * 31 + Objects.hashCode(obj.getLsaId());
        result = result * 31 + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull AsScopeLsa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an AsScopeLsa yields null here and the method returns false.
        // Other objects are compared only through their getters, so two different implementations
        // can be equal.
        final var other = CodeHelpers.checkCast(AsScopeLsa.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDecodedCompleted(), other.getDecodedCompleted())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvRouter(), other.getAdvRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsaId(), other.getLsaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }

        // Once the four leaves match, the augmentation maps must also be equal as maps keyed by
        // augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull AsScopeLsa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsScopeLsa");
        CodeHelpers.appendValue(helper, "advRouter", obj.getAdvRouter());
        CodeHelpers.appendValue(helper, "decodedCompleted", obj.getDecodedCompleted());
        CodeHelpers.appendValue(helper, "lsaId", obj.getLsaId());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * Return {@code key} of the data object.
     *
     * @return {@code key} stored in this object
     */
    @Override
    AsScopeLsaKey key();
}
