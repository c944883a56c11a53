/*
 * Mutable builder that gathers the three optional child containers oduMep, oduTcmMep and otuMep
 * plus augmentations keyed by their implemented interface. build() turns that state into an
 * OtnMepSpecImpl whose fields are final. The immutable value sends equals, hashCode and toString
 * to the static binding helpers on OtnMepSpec, so builder-made values follow the same equality
 * rules as other implementations of the interface. empty() hands out one shared instance built
 * with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OduMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OduMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OduTcmMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OduTcmMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OtuMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OtuMepBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtnMepSpecBuilder {

    private OduMep _oduMep;
    private OduTcmMep _oduTcmMep;
    private OtuMep _otuMep;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap before its
     * first put, so the shared empty map is never written to. It is package-private so the
     * OtnMepSpecImpl constructor can pass it straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<OtnMepSpec>>, Augmentation<OtnMepSpec>> augmentation = Map.of();

    public OtnMepSpecBuilder() {
    }

    /**
     * Copies only the three child values from the grouping-level type. The augmentation map stays
     * empty.
     */
    public OtnMepSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec arg) {
        this._oduMep = arg.getOduMep();
        this._otuMep = arg.getOtuMep();
        this._oduTcmMep = arg.getOduTcmMep();
    }

    /**
     * Allocates a HashMap only when the source has augmentations. An empty source keeps the shared
     * Map.of() until the first add.
     */
    public OtnMepSpecBuilder(OtnMepSpec base) {
        Map<Class<? extends Augmentation<OtnMepSpec>>, Augmentation<OtnMepSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMep = base.getOduMep();
        this._oduTcmMep = base.getOduTcmMep();
        this._otuMep = base.getOtuMep();
    }

    /**
     * Accepts only the grouping-level OtnMepSpec type and copies its three children, leaving
     * augmentations alone. Any other DataObject leaves isValidArg false, and validValue reports it
     * against the listed expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec) {
            this._oduMep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec)arg).getOduMep();
            this._otuMep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec)arg).getOtuMep();
            this._oduTcmMep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec)arg).getOduTcmMep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec]");
    }

    /**
     * Holder class, so INSTANCE is built when empty() is first called, and only once, through JVM
     * class initialisation.
     */
    private static final class LazyEmpty {

        static final @NonNull OtnMepSpec INSTANCE = new OtnMepSpecBuilder().build();
    }

    public static @NonNull OtnMepSpec empty() {
        return LazyEmpty.INSTANCE;

    }

    public OduMep getOduMep() {
        return _oduMep;
    }

    public OduTcmMep getOduTcmMep() {
        return _oduTcmMep;
    }

    public OtuMep getOtuMep() {
        return _otuMep;
    }

    /**
     * Unchecked cast, so the caller's type must match the key it asks for. It returns null when no
     * augmentation of that type is present and throws NullPointerException for a null type.
     */
    public <E extends Augmentation<OtnMepSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnMepSpecBuilder setOduMep(final OduMep value) {
        this._oduMep = value;
        return this;
    }

    public OtnMepSpecBuilder setOduTcmMep(final OduTcmMep value) {
        this._oduTcmMep = value;
        return this;
    }

    public OtnMepSpecBuilder setOtuMep(final OtuMep value) {
        this._otuMep = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first.
     */
    public OtnMepSpecBuilder addAugmentation(Augmentation<OtnMepSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * While the map is still the initial Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public OtnMepSpecBuilder removeAugmentation(Class<? extends Augmentation<OtnMepSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's current fields and augmentation map.
     */
    public @NonNull OtnMepSpec build() {
        return new OtnMepSpecImpl(this);
    }

    private static final class OtnMepSpecImpl
        extends
            AbstractAugmentable<OtnMepSpec>
        implements
            OtnMepSpec
    {

        private final OduMep _oduMep;
        private final OduTcmMep _oduTcmMep;
        private final OtuMep _otuMep;

        OtnMepSpecImpl(OtnMepSpecBuilder base) {
            super(base.augmentation);
            this._oduMep = base.getOduMep();
            this._oduTcmMep = base.getOduTcmMep();
            this._otuMep = base.getOtuMep();
        }

        @Override
        public OduMep getOduMep() {
            return _oduMep;
        }

        @Override
        public OduTcmMep getOduTcmMep() {
            return _oduTcmMep;
        }

        @Override
        public OtuMep getOtuMep() {
            return _otuMep;
        }

        /**
         * Returns OduMepBuilder's shared empty instance instead of null when no oduMep was set.
         * The two nonnull methods below do the same for their own child types.
         */
        @Override
        public OduMep nonnullOduMep() {
            return Objects.requireNonNullElse(getOduMep(), OduMepBuilder.empty());
        }

        @Override
        public OduTcmMep nonnullOduTcmMep() {
            return Objects.requireNonNullElse(getOduTcmMep(), OduTcmMepBuilder.empty());
        }

        @Override
        public OtuMep nonnullOtuMep() {
            return Objects.requireNonNullElse(getOtuMep(), OtuMepBuilder.empty());
        }

        /**
         * hash is plain, but it is written before the volatile hashValid is set. A thread that
         * reads hashValid as true therefore also sees the finished hash.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Two threads may both compute this at once. They get the same value because the child
            // fields are final. With no children and no augmentations: 31*1+0=31, 31*31+0=961,
            // 961*31+0=29791. Each augmentation hash is then added to that, so augmentation order
            // does not matter.
            final int result = OtnMepSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same reference. Otherwise checkCast yields null for a
            // value that is not an OtnMepSpec, which makes the result false. The three children
            // and the augmentation maps must all be equal.
            return OtnMepSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnMepSpec.bindingToString(this);
        }
    }

}
