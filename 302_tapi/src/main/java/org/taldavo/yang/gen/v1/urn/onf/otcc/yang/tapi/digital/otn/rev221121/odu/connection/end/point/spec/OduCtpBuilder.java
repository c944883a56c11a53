/*
 * Collects the accepted MSI, ODU MIP list, tributary port number, tributary slot set and
 * augmentations in a mutable builder, and turns them into an immutable OduCtp with build(). The
 * builder can be seeded from any OduCtpPac (fields only), from an existing OduCtp (fields and
 * augmentations) or through fieldsFrom. Its setters return the builder, so calls chain. Each
 * build() creates a new private OduCtpImpl that reads the builder's values at that moment. The MIP
 * list goes through CodeHelpers.emptyToNull, while the other fields are stored as given. Equality,
 * hashing and text come from OduCtp's static helpers, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac.OduMip;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduCtp} instances.
 *
 * @see OduCtp
 */
public class OduCtpBuilder {

    private String _acceptedMsi;
    /**
     * The list and set fields hold the caller's collection references; this builder takes no copy.
     */
    private List<OduMip> _oduMip;
    private Uint64 _tributaryPortNumber;
    private Set<Uint64> _tributarySlotList;


    /**
     * Holds the immutable Map.of() until the first addAugmentation, or a non-empty source,
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<OduCtp>>, Augmentation<OduCtp>> augmentation = Map.of();

    public OduCtpBuilder() {
    }

    /**
     * Utility copy constructor for {@link OduCtpPac}
     * @param arg input to copy from
     */
    public OduCtpBuilder(final OduCtpPac arg) {
        // Copies fields only. Augmentations stay empty even when arg is an OduCtp, because the
        // declared argument type picks this overload.
        this._tributarySlotList = arg.getTributarySlotList();
        this._tributaryPortNumber = arg.getTributaryPortNumber();
        this._acceptedMsi = arg.getAcceptedMsi();
        this._oduMip = arg.getOduMip();
    }

    public OduCtpBuilder(final OduCtp base) {
        Map<Class<? extends Augmentation<OduCtp>>, Augmentation<OduCtp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A separate HashMap keeps later add and remove calls from writing into the source's
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptedMsi = base.getAcceptedMsi();
        this._oduMip = base.getOduMip();
        this._tributaryPortNumber = base.getTributaryPortNumber();
        this._tributarySlotList = base.getTributarySlotList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OduCtpPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // For null or any argument that is not an OduCtpPac, isValidArg stays false and no field
        // changes before validValue runs. Augmentations are not touched either way.
        if (arg instanceof OduCtpPac) {
            this._tributarySlotList = ((OduCtpPac)arg).getTributarySlotList();
            this._tributaryPortNumber = ((OduCtpPac)arg).getTributaryPortNumber();
            this._acceptedMsi = ((OduCtpPac)arg).getAcceptedMsi();
            this._oduMip = ((OduCtpPac)arg).getOduMip();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduCtpPac]");
    }

    private static final class LazyEmpty {
        /**
         * Built once, when empty() is first called, with all four fields null and no
         * augmentations; all callers share it.
         */
        static final @NonNull OduCtp INSTANCE = new OduCtpBuilder().build();
    }

    public static @NonNull OduCtp empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAcceptedMsi() {
        return _acceptedMsi;
    }

    public List<OduMip> getOduMip() {
        return _oduMip;
    }

    public Uint64 getTributaryPortNumber() {
        return _tributaryPortNumber;
    }

    public Set<Uint64> getTributarySlotList() {
        return _tributarySlotList;
    }

    /**
     * Return {@code augmentationType} augmentation of this builder's product.
     *
     * @param augmentationType Augmentation class
     * @param <E> Augmentation Type
     * @return Augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<OduCtp>> E augmentation(final Class<E> augmentationType) {
        // Unchecked cast. It is sound because addAugmentation files each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduCtpBuilder setAcceptedMsi(final String value) {
        this._acceptedMsi = value;
        return this;
    }

    /**
     * Stores the list reference itself, so changes the caller makes to that list before build()
     * show up in the built object.
     */
    public OduCtpBuilder setOduMip(final List<OduMip> values) {
        this._oduMip = values;
        return this;
    }

    public OduCtpBuilder setTributaryPortNumber(final Uint64 value) {
        this._tributaryPortNumber = value;
        return this;
    }

    /**
     * Stores the set reference too, and the built object keeps that same reference.
     */
    public OduCtpBuilder setTributarySlotList(final Set<Uint64> values) {
        this._tributarySlotList = values;
        return this;
    }

    public OduCtpBuilder addAugmentation(final Augmentation<OduCtp> augmentation) {
        // The first add replaces the immutable Map.of() with a HashMap. A later augmentation with
        // the same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<OduCtp>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduCtpBuilder removeAugmentation(final Class<? extends Augmentation<OduCtp>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduCtp build() {
        return new OduCtpImpl(this);
    }

    private static final class OduCtpImpl
        extends AbstractAugmentable<OduCtp>
        implements OduCtp {

        private final String _acceptedMsi;
        private final List<OduMip> _oduMip;
        private final Uint64 _tributaryPortNumber;
        private final Set<Uint64> _tributarySlotList;

        OduCtpImpl(final OduCtpBuilder base) {
            super(base.augmentation);
            this._acceptedMsi = base.getAcceptedMsi();
            // Only the MIP list passes through emptyToNull; the other three values are taken from
            // the builder unchanged.
            this._oduMip = CodeHelpers.emptyToNull(base.getOduMip());
            this._tributaryPortNumber = base.getTributaryPortNumber();
            this._tributarySlotList = base.getTributarySlotList();
        }

        @Override
        public String getAcceptedMsi() {
            return _acceptedMsi;
        }

        @Override
        public List<OduMip> getOduMip() {
            return _oduMip;
        }

        @Override
        public Uint64 getTributaryPortNumber() {
            return _tributaryPortNumber;
        }

        @Override
        public Set<Uint64> getTributarySlotList() {
            return _tributarySlotList;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag true
         * also sees the hash. Racing threads just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OduCtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCtp.bindingToString(this);
        }
    }
}
