/*
 * Holds an expiration date and augmentations in mutable fields, and build() turns them into a
 * private immutable CertificateExpirationImpl. A builder can start empty, from the crypto-types
 * grouping (date only) or from an existing notification (date and augmentations). After
 * construction, fieldsFrom can copy the date from any matching grouping object. The impl delegates
 * equals, hashCode and toString to the interface's static helpers, so built objects compare by
 * value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CertificateExpiration} instances.
 *
 * @see CertificateExpiration
 */
public class CertificateExpirationBuilder {

    private DateAndTime _expirationDate;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap once an augmentation is added
     * or copied in, which is why the mutators check its type.
     */
    Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> augmentation = Map.of();

    public CertificateExpirationBuilder() {
    }

    /**
     * Copies only the expiration date; the grouping carries no augmentations, so the map stays
     * empty.
     */
    public CertificateExpirationBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration arg) {
        this._expirationDate = arg.getExpirationDate();
    }

    public CertificateExpirationBuilder(final CertificateExpiration base) {
        Map<Class<? extends Augmentation<CertificateExpiration>>, Augmentation<CertificateExpiration>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
        	// Copies into a new HashMap so that later add or remove calls on this builder leave
        	// the base notification's map untouched.
        	augmentation = new HashMap<>(aug);
        }
		this._expirationDate = base.getExpirationDate();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration) {
            this._expirationDate = 
            ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration)arg).getExpirationDate();
            isValidArg = true;
        }
        // When arg is not the expected grouping, isValidArg stays false and CodeHelpers.validValue
        // receives the expected type name for its report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.certificate.expiration.grouping.CertificateExpiration]");
    }

    /**
     * Return expirationDate, Identifies the expiration date on the certificate.
     * @return {@code DateAndTime} expirationDate
     */
    public DateAndTime getExpirationDate() {
        return _expirationDate;
    }
    
    /**
     * Augmentation getter
     * @param augmentationType Class
     * @return null or Augmentation
     */
    @SuppressWarnings("unchecked") 
    public <E extends Augmentation<CertificateExpiration>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType is rejected by requireNonNull; a type that was never added
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set expirationDate, Identifies the expiration date on the certificate.
     * @param value expirationDate
     * @return reference to the builder instance
     */
    public CertificateExpirationBuilder setExpirationDate(final DateAndTime value) {
        this._expirationDate = value;
        return this;
    }

    
    public CertificateExpirationBuilder addAugmentation(Augmentation<CertificateExpiration> augmentation) {
		// Replaces the immutable empty default with a HashMap before the first put, since Map.of()
		// cannot be modified.
		if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    
    public CertificateExpirationBuilder removeAugmentation(Class<? extends Augmentation<CertificateExpiration>> augmentationType) {
        // The Map.of() default is empty, so while it is still in place there is nothing to remove
        // and the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    public @NonNull CertificateExpiration build() {
        // Each call creates a new instance that reads the builder's current date and augmentation
        // map.
        return new CertificateExpirationImpl(this);
    }

    private static final class CertificateExpirationImpl
        extends AbstractAugmentable<CertificateExpiration>
        implements CertificateExpiration {
    
        private final DateAndTime _expirationDate;

    
        CertificateExpirationImpl(final CertificateExpirationBuilder base) {
            super(base.augmentation);
			this._expirationDate = base.getExpirationDate();
        }
    
        @Override
        public DateAndTime getExpirationDate() {
            return _expirationDate;
        }

		private int hash = 0;
		/**
		 * hash is written before the volatile hashValid flag, so a thread that sees the flag as
		 * true also sees the stored hash; a race only recomputes the same value.
		 */
		private volatile boolean hashValid = false;
        
		@Override
	    public int hashCode() {
    		if (hashValid) {
    			return hash;
    		}
    		
    		final int result = CertificateExpiration.bindingHashCode(this);
    		hash = result;
    		hashValid = true;
    		return result;
        }

        @Override
	    public boolean equals(Object obj) {
    		return CertificateExpiration.bindingEquals(this, obj);
        }

        @Override
	    public String toString() {
            return CertificateExpiration.bindingToString(this);
        }
    }
}
