package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>OFPXMT_OFB_EXPERIMENTER</code> case is dedicated to experimenter
 * matching, and may refer to new or old matching types. The experimenter
 * "class" is coded with the High-order 8 bits and the experimenter "type" is
 * coded with the low-order 24 bits. The 32-bit experimenter id is kept
 * following the match fields header as usual with the body.
 * The use of an experimenter id is required with this match type, and the
 * optional 32-bit experimenter id in the ofp_match_header is not used.
 * When using non-experimenter based matching, no experimenter data follows
 * the ofp_match_header of the entry (as usual) to save bandwidth.
 *
 * <p>From the YANG module {@code urn:taldavo:openflow:augments:rev150225}.
 */
public interface Experimenter
        extends
            ChildOf<MatchEntryValueGrouping>,
            Augmentable<Experimenter>
{

    /**
     * Return {@code experimenter}, or {@code null} if it is not present.
     * The experimenter "class" - high-order 8 bits
     * The experimenter id - low-order 24 bits
     * The 32-bit experimenter id.
     *
     * @return {@code ExperimenterId} experimenter, or {@code null} if it is not present.
     *
     */
    ExperimenterId getExperimenter();

    @Override
    default Class<Experimenter> implementedInterface() {
        return Experimenter.class;
    }

    /**
     * Hash combines the experimenter value and the augmentation map with the usual 31-multiplier
     * scheme, so any two objects that bindingEquals calls equal get the same hash. A null
     * experimenter hashes as 0.
     */
    static int bindingHashCode(final @NonNull Experimenter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Equality covers the experimenter value and the full augmentation map, compared by map
     * equality. Two instances with the same id but different augmentations are not equal.
     */
    static boolean bindingEquals(final @NonNull Experimenter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an Experimenter, including null, so a
        // foreign type compares unequal instead of throwing.
        final Experimenter other = CodeHelpers.checkCast(Experimenter.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The augmentation values are listed after the id, so instances that differ only by
     * augmentation still print differently.
     */
    static String bindingToString(final @NonNull Experimenter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Experimenter");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * QName of the "experimenter" node in this module. Binding code uses it to map this interface
     * to its YANG data.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("experimenter");

}
