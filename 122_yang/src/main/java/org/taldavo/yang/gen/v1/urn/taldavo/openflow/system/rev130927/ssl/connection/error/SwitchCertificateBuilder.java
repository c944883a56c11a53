/*
 * Collects switch-certificate values in mutable fields, then build() freezes them into an
 * immutable SwitchCertificateImpl. Fields come from setters, from either copy constructor or from
 * fieldsFrom, and augmentations live in a map keyed by their implemented interface. The built
 * object hands equality, hashing and string output to the static binding helpers on
 * SwitchCertificate, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate.Issuer;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate.IssuerBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate.Subject;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate.SubjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SwitchCertificate} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see SwitchCertificate
 */
public class SwitchCertificateBuilder {

    private Issuer _issuer;
    private String _serialNumber;
    private Subject _subject;
    private List<String> _subjectAlternateNames;
    private DateAndTime _validFrom;
    private DateAndTime _validTo;


    /**
     * Starts as the immutable empty map from Map.of(). It becomes a HashMap only when a copy
     * constructor finds augmentations or addAugmentation is called, and the instanceof HashMap
     * checks below rely on that.
     */
    Map<Class<? extends Augmentation<SwitchCertificate>>, Augmentation<SwitchCertificate>> augmentation = Map.of();

    public SwitchCertificateBuilder() {
    }

    /**
     * Copies the six leaf and container values from the grouping-level interface; that type
     * carries no augmentations, so the map stays the empty one.
     */
    public SwitchCertificateBuilder(org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchCertificate arg) {
        this._subject = arg.getSubject();
        this._issuer = arg.getIssuer();
        this._validFrom = arg.getValidFrom();
        this._validTo = arg.getValidTo();
        this._serialNumber = arg.getSerialNumber();
        this._subjectAlternateNames = arg.getSubjectAlternateNames();
    }

    /**
     * Takes augmentations into a new HashMap only when there are some, so an unaugmented source
     * leaves the builder with the shared empty map.
     */
    public SwitchCertificateBuilder(final SwitchCertificate base) {
        Map<Class<? extends Augmentation<SwitchCertificate>>, Augmentation<SwitchCertificate>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._issuer = base.getIssuer();
        this._serialNumber = base.getSerialNumber();
        this._subject = base.getSubject();
        this._subjectAlternateNames = base.getSubjectAlternateNames();
        this._validFrom = base.getValidFrom();
        this._validTo = base.getValidTo();
    }
    /**
     * Accepts any Grouping but fills fields only when arg implements the grouping-level
     * SwitchCertificate. Otherwise no field changes, and isValidArg stays false; that flag is
     * handed to CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchCertificate castArg) {
            this._subject = castArg.getSubject();
            this._issuer = castArg.getIssuer();
            this._validFrom = castArg.getValidFrom();
            this._validTo = castArg.getValidTo();
            this._serialNumber = castArg.getSerialNumber();
            this._subjectAlternateNames = castArg.getSubjectAlternateNames();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchCertificate]");
    }

    /**
     * Holder class: INSTANCE is built the first time empty() reads it, because the JVM initialises
     * a nested class on first use, and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull SwitchCertificate INSTANCE = new SwitchCertificateBuilder().build();
    }

    /**
     * Returns a singleton empty {@link SwitchCertificate} instance.
     *
     * @return An empty SwitchCertificate instance
     */
    public static @NonNull SwitchCertificate empty() {
        return LazyEmpty.INSTANCE;
    }


    public Issuer getIssuer() {
        return _issuer;
    }
    public String getSerialNumber() {
        return _serialNumber;
    }
    public Subject getSubject() {
        return _subject;
    }
    public List<String> getSubjectAlternateNames() {
        return _subjectAlternateNames;
    }
    public DateAndTime getValidFrom() {
        return _validFrom;
    }
    public DateAndTime getValidTo() {
        return _validTo;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SwitchCertificate>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, while a type with no entry gives null because
        // Map.get finds nothing.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwitchCertificateBuilder setIssuer(final Issuer value) {
        this._issuer = value;
        return this;
    }
    private static void check_serialNumberLength(final String value) {

    }

    /**
     * A null value skips the length check and clears the serial number.
     */
    public SwitchCertificateBuilder setSerialNumber(final String value) {
        if (value != null) {
            check_serialNumberLength(value);

        }
        this._serialNumber = value;
        return this;
    }
    public SwitchCertificateBuilder setSubject(final Subject value) {
        this._subject = value;
        return this;
    }
    public SwitchCertificateBuilder setSubjectAlternateNames(final List<String> values) {
        this._subjectAlternateNames = values;
        return this;
    }
    public SwitchCertificateBuilder setValidFrom(final DateAndTime value) {
        this._validFrom = value;
        return this;
    }
    public SwitchCertificateBuilder setValidTo(final DateAndTime value) {
        this._validTo = value;
        return this;
    }

    public SwitchCertificateBuilder addAugmentation(Augmentation<SwitchCertificate> augmentation) {
        // The only non-HashMap value this field can hold is the empty Map.of() map, so swapping in
        // a new HashMap loses nothing and avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchCertificateBuilder removeAugmentation(Class<? extends Augmentation<SwitchCertificate>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, and skipping
        // the call avoids modifying it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchCertificate build() {
        // Each call creates a new instance from the builder's current values, so later setter
        // calls do not change objects already built.
        return new SwitchCertificateImpl(this);
    }

    /**
     * Immutable result type: each field is final and set once from the builder, and the
     * augmentation map goes to AbstractAugmentable.
     */
    private static final class SwitchCertificateImpl extends AbstractAugmentable<SwitchCertificate> implements SwitchCertificate {

        private final Issuer _issuer;
        private final String _serialNumber;
        private final Subject _subject;
        private final List<String> _subjectAlternateNames;
        private final DateAndTime _validFrom;
        private final DateAndTime _validTo;

        SwitchCertificateImpl(final SwitchCertificateBuilder base) {
            super(base.augmentation);
            this._issuer = base.getIssuer();
            this._serialNumber = base.getSerialNumber();
            this._subject = base.getSubject();
            this._subjectAlternateNames = base.getSubjectAlternateNames();
            this._validFrom = base.getValidFrom();
            this._validTo = base.getValidTo();
        }

        @Override
        public Issuer getIssuer() {
            return _issuer;
        }
        @Override
        public String getSerialNumber() {
            return _serialNumber;
        }
        @Override
        public Subject getSubject() {
            return _subject;
        }
        @Override
        public List<String> getSubjectAlternateNames() {
            return _subjectAlternateNames;
        }
        @Override
        public DateAndTime getValidFrom() {
            return _validFrom;
        }
        @Override
        public DateAndTime getValidTo() {
            return _validTo;
        }

        @Override
        public Issuer nonnullIssuer() {
            // A null issuer becomes the shared empty Issuer from IssuerBuilder.empty(), so callers
            // can read nested values without a null check; nonnullSubject does the same with
            // SubjectBuilder.empty().
            return Objects.requireNonNullElse(getIssuer(), IssuerBuilder.empty());
        }

        @Override
        public Subject nonnullSubject() {
            return Objects.requireNonNullElse(getSubject(), SubjectBuilder.empty());
        }

        /**
         * hash is a plain field but is written before the volatile hashValid flag, so a thread
         * that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute before either sets the flag; both get the same value
            // from bindingHashCode, so the race only repeats work.
            final int result = SwitchCertificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another SwitchCertificate with the same six values and equal
            // augmentation maps, which keeps it consistent with the cached hashCode.
            return SwitchCertificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchCertificate.bindingToString(this);
        }
    }
}
