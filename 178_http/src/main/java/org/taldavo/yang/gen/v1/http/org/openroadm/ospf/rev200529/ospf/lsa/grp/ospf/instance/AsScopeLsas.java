/*
 * The binding view of one AS-scope LSA list entry under an OSPF instance: it is keyed by its LSA
 * type and holds a map of AsScopeLsa entries plus any augmentations. The static binding helpers
 * give every implementation, such as the builder's immutable class, one shared hash, equality and
 * string form. As a result, two entries with the same type, map and augmentations compare equal
 * whichever class built them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas.AsScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas.AsScopeLsaKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface AsScopeLsas extends
    ChildOf<Instance>,
    Augmentable<AsScopeLsas>,
    Identifiable<AsScopeLsasKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-scope-lsas");

    @Override
    default Class<AsScopeLsas> implementedInterface() {
        return AsScopeLsas.class;
    }

    /**
     * The map and the type are combined with the usual multiplier of 31, and then each
     * augmentation's hash is added, so the order in which augmentations are iterated does not
     * change the result.
     */
    static int bindingHashCode(final @NonNull AsScopeLsas obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsScopeLsa());
        result = prime * result + Objects.hashCode(obj.getLsaType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AsScopeLsas thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AsScopeLsas.class, obj);
        // A null result from checkCast means obj cannot be treated as an AsScopeLsas, so the
        // comparison ends with false.
        if (other == null) {
            return false;
        }
        // The LSA type is compared before the map, so entries of different types exit without a
        // map comparison.
        if (!Objects.equals(thisObj.getLsaType(), other.getLsaType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAsScopeLsa(), other.getAsScopeLsa())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AsScopeLsas obj) {
        final var helper = MoreObjects.toStringHelper("AsScopeLsas");
        CodeHelpers.appendValue(helper, "asScopeLsa", obj.getAsScopeLsa());
        CodeHelpers.appendValue(helper, "lsaType", obj.getLsaType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AsScopeLsasKey key();

    Uint8 getLsaType();

    /**
     * Like getLsaType, but rejects a null value and reports it under the name lsatype.
     */
    default @NonNull Uint8 requireLsaType() {
        return CodeHelpers.require(getLsaType(), "lsatype");
    }

    @Nullable Map<AsScopeLsaKey, AsScopeLsa> getAsScopeLsa();

    /**
     * Returns an empty map in place of null; the builder's implementation stores an empty map as
     * null, so readers should prefer this method.
     */
    default @NonNull Map<AsScopeLsaKey, AsScopeLsa> nonnullAsScopeLsa() {
        return CodeHelpers.nonnull(getAsScopeLsa());
    }
}
