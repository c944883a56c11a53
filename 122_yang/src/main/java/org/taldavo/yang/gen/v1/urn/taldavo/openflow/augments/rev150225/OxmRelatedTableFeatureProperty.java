/*
 * Defines the OXM augmentation of TableFeatureProperties, whose only content is the match-entry
 * list it inherits from MatchEntriesGrouping. Its static helpers base equality, hashing and string
 * form solely on getMatchEntry, so implementations agree on them regardless of class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface OxmRelatedTableFeatureProperty
    extends
    Augmentation<TableFeatureProperties>,
    MatchEntriesGrouping
{


    /**
     * getMatchEntry is not declared here but comes from MatchEntriesGrouping. A null list gives 31
     * * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull OxmRelatedTableFeatureProperty obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMatchEntry());
        return result;
    }

    /**
     * First an identity short-cut, then a type check through CodeHelpers.checkCast, where null
     * means a mismatch. Last comes a null-tolerant Objects.equals on the match entries.
     */
    static boolean bindingEquals(final @NonNull OxmRelatedTableFeatureProperty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OxmRelatedTableFeatureProperty other = CodeHelpers.checkCast(OxmRelatedTableFeatureProperty.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getMatchEntry(), other.getMatchEntry());
    }

    /**
     * The label is fixed to the interface name, so the printed form does not show the implementing
     * class.
     */
    static String bindingToString(final @NonNull OxmRelatedTableFeatureProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OxmRelatedTableFeatureProperty");
        CodeHelpers.appendValue(helper, "matchEntry", obj.getMatchEntry());
        return helper.toString();
    }

    @Override
    default Class<OxmRelatedTableFeatureProperty> implementedInterface() {
        return OxmRelatedTableFeatureProperty.class;
    }

}
