package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.error.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReqMissingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.req.missing.tlv.ReqMissing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.req.missing.tlv.ReqMissingBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tlvs} instances. Overall design of the class is that of a
 * fluent interface
 * like this:
 * <pre>
 *   SomeObjectBuilder reusableBuilder = new SomeObjectBuilder();
 *   ...
 *   SomeObject someObject = reusableBuilder.build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #TlvsBuilder(Tlvs)} constructor.
 *
 * <h2>Template Builder</h2>
 * This Builder acts as a template for all Groupings which are mentioned in using statements.
 *
 * This template builder provides populating of other groupings, i.e.
 * <pre>
 *   SomeGroupingBuilder template = new SomeGroupingBuilder();
 *   ...
 *   SomeObjectBuilder builder = new SomeObjectBuilder(template);
 * </pre>
 *
 * This pattern is supported by the grouping constructors and {@link #fieldsFrom(Grouping)}.
 * These support all classes which are mentioned in using statements.
 *
 * @see Tlvs
 */
public class TlvsBuilder {

    private ReqMissing _reqMissing;
    private List<VendorInformationTlv> _vendorInformationTlv;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write, so the shared map is never mutated.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    public TlvsBuilder() {
    }

    public TlvsBuilder(ReqMissingTlv arg) {
        this._reqMissing = arg.getReqMissing();
    }

    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    public TlvsBuilder(final Tlvs base) {
        // A copy is taken only when there are augmentations, so rebuilding an object without any
        // keeps the shared empty map and allocates nothing.
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._reqMissing = base.getReqMissing();
        // The list reference is taken as is, so the builder and the source object share the same
        // list.
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ReqMissingTlv}</li>
     * <li>{@link VendorInformationTlvs}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ReqMissingTlv) {
            this._reqMissing = ((ReqMissingTlv)arg).getReqMissing();
            isValidArg = true;
        }

        if (arg instanceof VendorInformationTlvs) {
            this._vendorInformationTlv = ((VendorInformationTlvs)arg).getVendorInformationTlv();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched neither grouping; an arg that matches
        // both sets both fields.
        CodeHelpers.validValue(isValidArg, arg, "[ReqMissingTlv, VendorInformationTlvs]");
    }

    /**
     * Holder class, so the empty instance is built on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    public ReqMissing getReqMissing() {
        return _reqMissing;
    }

    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException rather than looked up; an absent
        // augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlvsBuilder setReqMissing(final ReqMissing value) {
        this._reqMissing = value;
        return this;
    }

    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        this._vendorInformationTlv = values;
        return this;
    }

    public TlvsBuilder addAugmentation(Augmentation<Tlvs> augmentation) {
        // The map may still be the immutable Map.of() or a copied source map of another type, so
        // it is replaced before the put; existing entries are not carried over in that case.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // With no HashMap yet there is nothing that could have been added, and removing from the
        // immutable empty map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs {

        private final ReqMissing _reqMissing;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(final TlvsBuilder base) {
            // The built object receives the builder's current map; later builder changes are not
            // meant to show through, and the superclass decides how it is held.
            super(base.augmentation);
            this._reqMissing = base.getReqMissing();
            // An empty list is stored as null, so an object built with an empty list equals and
            // hashes like one where the list was never set.
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
        }

        @Override
        public ReqMissing getReqMissing() {
            return _reqMissing;
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public ReqMissing nonnullReqMissing() {
            // Returns the shared empty ReqMissing instead of null, so callers can read through it
            // without a null check.
            return Objects.requireNonNullElse(getReqMissing(), ReqMissingBuilder.empty());
        }

        /**
         * Hash is cached lazily; valid because every field is final.
         */
        private int hash = 0;
        /**
         * Volatile flag is written after hash, so a thread that sees it true also sees the stored
         * hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }
}
