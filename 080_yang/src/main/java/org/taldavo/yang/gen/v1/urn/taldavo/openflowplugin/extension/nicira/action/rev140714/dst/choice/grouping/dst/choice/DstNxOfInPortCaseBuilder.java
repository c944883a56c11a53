/*
 * Assembles immutable DstNxOfInPortCase values. Callers fill an Empty-typed of-in-port leaf and a
 * map of augmentations keyed by interface class, either directly, from an NxmOfInPortGrouping, or
 * from an existing case, and then call build(). build() passes both to a private nested
 * implementation. That implementation keeps the leaf in a final field, sends equality, hashing and
 * text output to the DstNxOfInPortCase static helpers, and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfInPortGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

public class DstNxOfInPortCaseBuilder {

    private Empty _ofInPort;

    /**
     * Starts as the shared immutable empty map. The add and remove methods treat any non-HashMap
     * value as this empty state, so a HashMap is created only once something is stored.
     */
    Map<Class<? extends Augmentation<DstNxOfInPortCase>>,Augmentation<DstNxOfInPortCase>> augmentation = Map.of();

    public DstNxOfInPortCaseBuilder() {
    }
    public DstNxOfInPortCaseBuilder(NxmOfInPortGrouping arg) {
        this._ofInPort = arg.getOfInPort();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so later edits
     * here leave the source's map alone. An empty source keeps the immutable default.
     */
    public DstNxOfInPortCaseBuilder(final DstNxOfInPortCase base) {
        final Map<Class<? extends Augmentation<DstNxOfInPortCase>>, Augmentation<DstNxOfInPortCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ofInPort = base.getOfInPort();
    }

    /**
     * Accepts any Grouping but takes the leaf only from an NxmOfInPortGrouping. Whether it
     * matched, together with the expected grouping name, goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxmOfInPortGrouping castArg) {
            this._ofInPort = castArg.getOfInPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxmOfInPortGrouping]");
    }


    public Empty getOfInPort() {
        return _ofInPort;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DstNxOfInPortCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DstNxOfInPortCaseBuilder setOfInPort(final Empty value) {
        this._ofInPort = value;
        return this;
    }
    public DstNxOfInPortCaseBuilder addAugmentation(Augmentation<DstNxOfInPortCase> augmentation) {
        // Dropping the old map loses nothing, because in this class a non-HashMap field is only
        // ever the empty Map.of() default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the value's own implemented interface, so a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DstNxOfInPortCaseBuilder removeAugmentation(Class<? extends Augmentation<DstNxOfInPortCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DstNxOfInPortCase build() {
        return new DstNxOfInPortCaseImpl(this);
    }

    private static final class DstNxOfInPortCaseImpl extends AbstractAugmentable<DstNxOfInPortCase> implements DstNxOfInPortCase {

        private final Empty _ofInPort;

        DstNxOfInPortCaseImpl(final DstNxOfInPortCaseBuilder base) {
            super(base.augmentation);
            this._ofInPort = base.getOfInPort();
        }

        @Override
        public Empty getOfInPort() {
            return _ofInPort;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash. Reversing the order could return the default 0.
            final int result = DstNxOfInPortCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DstNxOfInPortCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DstNxOfInPortCase.bindingToString(this);
        }

    }

}
