/*
 * Defines the augmentation of Networks that also carries the te container of TeTopologiesAugment,
 * plus static hash, equality and text helpers that implementations delegate to. Each helper looks
 * only at getTe, the accessor inherited from TeTopologiesAugment.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.Networks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologiesAugment;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmenting classes that implement
 * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.Networks} with
 * {@link TeTopologiesAugment}.
 *
 */
public interface Networks1
        extends Augmentation<Networks>, TeTopologiesAugment {

    @Override
    default Class<Networks1> implementedInterface() {
        return Networks1.class;
    }

    static int bindingHashCode(final @NonNull Networks1 obj) {
        int result = 1;
        int prime = 31;
        // A null te hashes as 0, giving 31; otherwise the result is 31 plus the hash of te.
        result = 31 * result + Objects.hashCode(obj.getTe());
        return result;
    }

    static boolean bindingEquals(final @NonNull Networks1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not a Networks1 leads to a false result through the null check on
        // other; otherwise only the te values decide.
        Networks1 other = (Networks1) CodeHelpers.checkCast(Networks1.class, obj);
        return other != null && Objects.equals(thisObj.getTe(), other.getTe());
    }

    static String bindingToString(final @NonNull Networks1 obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Networks1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        return helper.toString();
    }
}
