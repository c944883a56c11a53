/*
 * Describes the L2 FIB table container, which holds FIB entries as a map keyed by L2FibEntryKey,
 * plus augmentations. getL2FibEntry may return null, and nonnullL2FibEntry wraps it for callers
 * that iterate without a null check. The static helpers supply hashCode, equals and toString, so
 * implementations such as the one built by L2FibTableBuilder can delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.L2FibAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.l2.fib.table.L2FibEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.l2.fib.table.L2FibEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L2 FIB table, holding L2 FIB entries by key.
 *
 */
public interface L2FibTable
    extends
    ChildOf<L2FibAttributes>,
    Augmentable<L2FibTable>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-fib-table");

    @Override
    default Class<L2FibTable> implementedInterface() {
        return L2FibTable.class;
    }

    static int bindingHashCode(final @NonNull L2FibTable obj) {
        int result = 1;
        
        // A null map and an empty map both add 0 here, since an empty Map hashes to 0.
        // Objects.equals in bindingEquals still tells them apart, so equal hashes do not imply
        // equal tables.
        result = (31* result) + Objects.hashCode(obj.getL2FibEntry());
        result = (31* result) + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull L2FibTable thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final L2FibTable other = CodeHelpers.checkCast(L2FibTable.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries by key and value, so the iteration order of the two maps
        // does not affect the result.
        if (!Objects.equals(thisObj.getL2FibEntry(), other.getL2FibEntry())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L2FibTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2FibTable");
        // Prints the whole entry map, so the output grows with the number of entries.
        CodeHelpers.appendValue(helper, "l2FibEntry", obj.getL2FibEntry());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    
    /**
     * @return L2 FIB entries by key, or {@code null} if none are present.
     */
    @Nullable
    Map<L2FibEntryKey, L2FibEntry> getL2FibEntry();
    
    /**
     * @return L2 FIB entries by key, or an empty map if {@link #getL2FibEntry()} returns {@code null}.
     */
    default @NonNull Map<L2FibEntryKey, L2FibEntry> nonnullL2FibEntry() {
        return CodeHelpers.nonnull(getL2FibEntry());
    }

}
