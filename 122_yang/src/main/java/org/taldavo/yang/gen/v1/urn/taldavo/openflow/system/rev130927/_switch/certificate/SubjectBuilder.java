/*
 * Accumulates the six X.500 name strings and a map of augmentations for a Subject, then copies
 * them into the private SubjectImpl when build() is called. A builder can start empty, from any
 * X500Principal (names only), or from an existing Subject (names plus augmentations). After that,
 * fieldsFrom and the chaining setters overwrite values without validation. SubjectImpl holds the
 * names in final fields and delegates equals, hashCode and toString to the static helpers on
 * Subject. A lazily created shared empty Subject is available through empty().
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
 * Class that builds {@link Subject} instances using method chaining.
 *
 * <p>In general, this class is supposed to be used like this pseudo-code template:
 * <pre>{@code
 * Subject aSubject = new SubjectBuilder()
 *     .setCommonName(value)
 *     .setCountry(value)
 *     .build();
 * }</pre>
 *
 * @see Subject
 */
public class SubjectBuilder {

    private String _commonName;
    private String _country;
    private String _locality;
    private String _organization;
    private String _organizationUnit;
    private String _state;


    /**
     * Begins as the immutable Map.of(); only the Subject copy constructor or addAugmentation turns
     * it into a HashMap, and removeAugmentation checks for that before mutating.
     */
    Map<Class<? extends Augmentation<Subject>>, Augmentation<Subject>> augmentation = Map.of();

    public SubjectBuilder() {
    }

    /**
     * Takes the six names and nothing else, since X500Principal exposes no augmentations; the map
     * stays empty.
     */
    public SubjectBuilder(X500Principal arg) {
        this._country = arg.getCountry();
        this._state = arg.getState();
        this._locality = arg.getLocality();
        this._organization = arg.getOrganization();
        this._organizationUnit = arg.getOrganizationUnit();
        this._commonName = arg.getCommonName();
    }

    public SubjectBuilder(final Subject base) {
        Map<Class<? extends Augmentation<Subject>>, Augmentation<Subject>> aug = base.augmentations();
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
        // Any argument that is not an X500Principal, null included, keeps all fields as they were
        // and passes false to CodeHelpers.validValue; augmentations are left alone in both
        // branches.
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
     * Holder class: initialization, and with it the build of the empty Subject, happens only on
     * the first empty() call, and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Subject INSTANCE = new SubjectBuilder().build();
    }

    /**
     * Returns an empty immutable {@link Subject} instance. Equivalent to:
     * <pre>
     *   new SubjectBuilder().build();
     * </pre>
     *
     * @return A default instance.
     */
    public static @NonNull Subject empty() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Subject>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException up front, and a type with no entry returns null;
        // the unchecked cast depends on each entry sitting under its own implemented interface,
        // which addAugmentation guarantees.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores its argument unchanged, null allowed; a null name contributes 0 to the
     * hash and matches only another null in equals.
     */
    public SubjectBuilder setCommonName(final String value) {
        this._commonName = value;
        return this;
    }

    public SubjectBuilder setCountry(final String value) {
        this._country = value;
        return this;
    }

    public SubjectBuilder setLocality(final String value) {
        this._locality = value;
        return this;
    }

    public SubjectBuilder setOrganization(final String value) {
        this._organization = value;
        return this;
    }

    public SubjectBuilder setOrganizationUnit(final String value) {
        this._organizationUnit = value;
        return this;
    }

    public SubjectBuilder setState(final String value) {
        this._state = value;
        return this;
    }
    public SubjectBuilder addAugmentation(Augmentation<Subject> augmentation) {
        // On the first add the immutable starting map is replaced, since put on Map.of() throws
        // UnsupportedOperationException; a null augmentation throws NullPointerException, and an
        // augmentation with an already present interface overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubjectBuilder removeAugmentation(Class<? extends Augmentation<Subject>> augmentationType) {
        // The initial Map.of() would throw UnsupportedOperationException on remove, so nothing
        // happens until a HashMap is in place; removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Subject} instance.
     *
     * @return A {@code Subject} instance.
     */
    public @NonNull Subject build() {
        return new SubjectImpl(this);
    }

    private static final class SubjectImpl
        extends AbstractAugmentable<Subject>
        implements Subject {

        private final String _commonName;
        private final String _country;
        private final String _locality;
        private final String _organization;
        private final String _organizationUnit;
        private final String _state;

        SubjectImpl(final SubjectBuilder base) {
            // The current augmentation map, which may be the shared empty Map.of(), is passed to
            // the AbstractAugmentable constructor, and then the six names are copied into final
            // fields.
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
         * The hash is stored before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the value; until then each call recomputes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with every name null and no augmentations, result runs 1, 31, 961 up
            // to 31^6 = 887503681; each augmentation's hashCode is then added, and int overflow
            // wraps.
            final int result = Subject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when the identity check succeeds, or when all six names match by
            // Objects.equals and the augmentation maps are equal; anything CodeHelpers.checkCast
            // maps to null is unequal.
            return Subject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Subject.bindingToString(this);
        }
    }

}
