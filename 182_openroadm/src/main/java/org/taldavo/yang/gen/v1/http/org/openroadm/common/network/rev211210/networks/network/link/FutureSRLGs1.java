/*
 * Describes an augmentation of FutureSRLGs that carries one optional set of unsigned 32-bit SRLG
 * ids. It also supplies the static hash, equality and string logic that implementations delegate
 * to, so that all implementations agree. The three helpers read only getSRLGId, so two
 * FutureSRLGs1 objects with equal id sets are equal whatever class implements them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface FutureSRLGs1 extends Augmentation<FutureSRLGs> {
    @Override
    default Class<FutureSRLGs1> implementedInterface() {
        return FutureSRLGs1.class;
    }

    static int bindingHashCode(final @NonNull FutureSRLGs1 obj) {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the set's hash. A null set hashes as 0 through Objects.hashCode,
        // which gives 31.
        result = prime * result + Objects.hashCode(obj.getSRLGId());
        return result;
    }

    static boolean bindingEquals(final @NonNull FutureSRLGs1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a FutureSRLGs1 and so counts as unequal.
        final FutureSRLGs1 other = CodeHelpers.checkCast(FutureSRLGs1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGId(), other.getSRLGId())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull FutureSRLGs1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FutureSRLGs1");
        CodeHelpers.appendValue(helper, "sRLGId", obj.getSRLGId());
        return helper.toString();
    }

    @Nullable Set<Uint32> getSRLGId();

    default @NonNull Set<Uint32> requireSRLGId() {
        return CodeHelpers.require(getSRLGId(), "srlgid");
    }
}
