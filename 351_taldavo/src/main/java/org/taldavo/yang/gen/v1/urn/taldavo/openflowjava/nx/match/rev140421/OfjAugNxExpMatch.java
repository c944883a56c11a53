package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.match.entry.ExperimenterIdCase;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class describes NXM-EXP match.
 */
public interface OfjAugNxExpMatch
    extends
    Augmentation<ExperimenterIdCase>
{

    /**
     * May return null when no entry value is set; hashing, equality and toString all tolerate
     * that.
     */
    NxExpMatchEntryValue getNxExpMatchEntryValue();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OfjAugNxExpMatch obj) {
        final int prime = 31;
        int result = 1;

        // A null value hashes as 0, so an empty augmentation hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxExpMatchEntryValue());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() contract
     * @param obj Object acting as 'other' in equals() contract
     * @return True if specified object is considered to be equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OfjAugNxExpMatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an OfjAugNxExpMatch, which makes equals false for foreign
        // types and for null.
        final OfjAugNxExpMatch other = CodeHelpers.checkCast(OfjAugNxExpMatch.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the entry value; two augmentations that both lack it are equal.
        if (!Objects.equals(thisObj.getNxExpMatchEntryValue(), other.getNxExpMatchEntryValue())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OfjAugNxExpMatch obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfjAugNxExpMatch");
        // The value goes through CodeHelpers rather than helper.add, so its handling of a null
        // value is left to that helper.
        CodeHelpers.appendValue(helper, "nxExpMatchEntryValue", obj.getNxExpMatchEntryValue());
        return helper.toString();
    }

    @Override
    default Class<OfjAugNxExpMatch> implementedInterface() {
        return OfjAugNxExpMatch.class;
    }

}
