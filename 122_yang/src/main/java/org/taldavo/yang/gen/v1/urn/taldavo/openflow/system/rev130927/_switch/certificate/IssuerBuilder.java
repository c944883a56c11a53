/*
 * Gathers the six X.500 name strings and a map of augmentations for an Issuer, then copies them
 * into the private IssuerImpl on build(). Values can be seeded from any X500Principal (names only)
 * or from an existing Issuer (names and augmentations). They can then be changed through
 * fieldsFrom and the chaining setters, none of which check their input. IssuerImpl keeps the six
 * names as final fields and routes equality, hashing and text form to the static helpers on
 * Issuer. A holder class creates a shared empty instance lazily.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.X500Principal;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Issuer} instances using method chaining.
 *
 * <p>In general, this class is supposed to be used like this pseudo-code template:
 * <pre>{@code
 * Issuer aIssuer = new IssuerBuilder()
 *     .setCommonName(value)
 *     .setCountry(value)
 *     .build();
 * }</pre>
 *
 * @see Issuer
 */
public class IssuerBuilder {

    private String _commonName;
    private String _country;
    private String _locality;
    private String _organization;
    private String _organizationUnit;
    private String _state;


    /**
     * Starts as the immutable Map.of() and becomes a HashMap only through the Issuer copy
     * constructor or addAugmentation; removeAugmentation relies on this so it never mutates the
     * empty map.
     */
    Map<Class<? extends Augmentation<Issuer>>, Augmentation<Issuer>> augmentation = Map.of();

    public IssuerBuilder() {
    }

    /**
     * Copies the six names only, since X500Principal offers no augmentations; the map stays empty.
     */
    public IssuerBuilder(X500Principal arg) {
        this._country = arg.getCountry();
        this._state = arg.getState();
        this._locality = arg.getLocality();
        this._organization = arg.getOrganization();
        this._organizationUnit = arg.getOrganizationUnit();
        this._commonName = arg.getCommonName();
    }

    public IssuerBuilder(final Issuer base) {
        Map<Class<? extends Augmentation<Issuer>>, Augmentation<Issuer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonName = base.getCommonName();
        this._country = base.getCountry();
        this._locality = base.getLocality();
        this._organization = base.getOrganization();
        this._organizationUnit = base.getOrganizationUnit();
        this._state = base.getState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>X500Principal</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-X500Principal argument leaves every field unchanged and passes false to
        // CodeHelpers.validValue; augmentations are not touched here either way.
        boolean isValidArg = false;
        if (arg instanceof X500Principal) {
            this._country = ((X500Principal)arg).getCountry();
            this._state = ((X500Principal)arg).getState();
            this._locality = ((X500Principal)arg).getLocality();
            this._organization = ((X500Principal)arg).getOrganization();
            this._organizationUnit = ((X500Principal)arg).getOrganizationUnit();
            this._commonName = ((X500Principal)arg).getCommonName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[X500Principal]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty Issuer, only on the first call
     * to empty(), and every later call returns that same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Issuer INSTANCE = new IssuerBuilder().build();
    }

    /**
     * Returns an empty immutable {@link Issuer} instance. Equivalent to:
     * <pre>
     *   new IssuerBuilder().build();
     * </pre>
     *
     * @return A default instance.
     */
    public static @NonNull Issuer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return commonName.
     *
     * @return String commonName
     */
    public String getCommonName() {
        return _commonName;
    }

    /**
     * Return country.
     *
     * @return String country
     */
    public String getCountry() {
        return _country;
    }

    /**
     * Return locality.
     *
     * @return String locality
     */
    public String getLocality() {
        return _locality;
    }

    /**
     * Return organization.
     *
     * @return String organization
     */
    public String getOrganization() {
        return _organization;
    }

    /**
     * Return organizationUnit.
     *
     * @return String organizationUnit
     */
    public String getOrganizationUnit() {
        return _organizationUnit;
    }

    /**
     * Return state.
     *
     * @return String state
     */
    public String getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Issuer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and an absent type yields null; the
        // unchecked cast assumes each entry is stored under its own implemented interface, as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included; a null name later hashes as 0 and equals
     * only another null.
     */
    public IssuerBuilder setCommonName(final String value) {
        this._commonName = value;
        return this;
    }

    public IssuerBuilder setCountry(final String value) {
        this._country = value;
        return this;
    }

    public IssuerBuilder setLocality(final String value) {
        this._locality = value;
        return this;
    }

    public IssuerBuilder setOrganization(final String value) {
        this._organization = value;
        return this;
    }

    public IssuerBuilder setOrganizationUnit(final String value) {
        this._organizationUnit = value;
        return this;
    }

    public IssuerBuilder setState(final String value) {
        this._state = value;
        return this;
    }
    public IssuerBuilder addAugmentation(Augmentation<Issuer> augmentation) {
        // The first add replaces the immutable initial map, because put on Map.of() throws
        // UnsupportedOperationException; a null augmentation throws NullPointerException, and a
        // repeated interface overwrites its earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IssuerBuilder removeAugmentation(Class<? extends Augmentation<Issuer>> augmentationType) {
        // Remove on the initial Map.of() would throw UnsupportedOperationException, so this is a
        // no-op until a HashMap exists; an absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Issuer} instance.
     *
     * @return A {@code Issuer} instance.
     */
    public @NonNull Issuer build() {
        return new IssuerImpl(this);
    }

    private static final class IssuerImpl
        extends AbstractAugmentable<Issuer>
        implements Issuer {

        private final String _commonName;
        private final String _country;
        private final String _locality;
        private final String _organization;
        private final String _organizationUnit;
        private final String _state;

        IssuerImpl(final IssuerBuilder base) {
            // The augmentation map, possibly the shared empty Map.of(), goes to the
            // AbstractAugmentable constructor before the six names are copied into final fields.
            super(base.augmentation);
            this._commonName = base.getCommonName();
            this._country = base.getCountry();
            this._locality = base.getLocality();
            this._organization = base.getOrganization();
            this._organizationUnit = base.getOrganizationUnit();
            this._state = base.getState();
        }

        @Override
        public String getCommonName() {
            return _commonName;
        }

        @Override
        public String getCountry() {
            return _country;
        }

        @Override
        public String getLocality() {
            return _locality;
        }

        @Override
        public String getOrganization() {
            return _organization;
        }

        @Override
        public String getOrganizationUnit() {
            return _organizationUnit;
        }

        @Override
        public String getState() {
            return _state;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads the flag
         * as true also sees the stored value; before that, every call recomputes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all six names null and no augmentations, result goes 1, 31, 961
            // and on to 31^6 = 887503681; each augmentation's hashCode is then added, wrapping on
            // int overflow.
            final int result = Issuer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check comes first; otherwise the result requires all six names to match
            // by Objects.equals and the augmentation maps to be equal, and anything
            // CodeHelpers.checkCast turns into null compares unequal.
            return Issuer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Issuer.bindingToString(this);
        }
    }

}
