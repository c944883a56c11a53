/*
 * Defines the next-table-ids augmentation of TableFeatureProperties, together with static helpers
 * that give implementations one shared equality, hashing and string form. The only field is a
 * nullable list of NextTableIds, and the helpers look at nothing else. So two instances with equal
 * lists, or with both lists null, compare equal whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.next.table.related.table.feature.property.NextTableIds;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NextTableRelatedTableFeatureProperty
    extends
    Augmentation<TableFeatureProperties>
{


    @Nullable List<NextTableIds> getNextTableIds();

    default @NonNull List<NextTableIds> nonnullNextTableIds() {
        return CodeHelpers.nonnull(getNextTableIds());
    }

    @Override
    default Class<NextTableRelatedTableFeatureProperty> implementedInterface() {
        return NextTableRelatedTableFeatureProperty.class;
    }
    
    /**
     * A 31-based hash over the single field. A null list hashes to 0, giving 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NextTableRelatedTableFeatureProperty obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNextTableIds());
        return result;
    }

    static boolean bindingEquals(final @NonNull NextTableRelatedTableFeatureProperty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity was handled above. A null from checkCast, for an obj that does not fit this
        // type, is turned into false below.
        final NextTableRelatedTableFeatureProperty other = CodeHelpers.checkCast(NextTableRelatedTableFeatureProperty.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getNextTableIds(), other.getNextTableIds());
    }

    /**
     * The output is labelled with the interface name rather than the runtime class, so all
     * implementations print alike.
     */
    static String bindingToString(final @NonNull NextTableRelatedTableFeatureProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextTableRelatedTableFeatureProperty");
        CodeHelpers.appendValue(helper, "nextTableIds", obj.getNextTableIds());
        return helper.toString();
    }

}
