package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link CipherSuites} instances.
 *
 * @see CipherSuites
 */
public class CipherSuitesBuilder extends AugmentableBuilder<CipherSuites, CipherSuitesBuilder> {

    private String _suiteName;

    public CipherSuitesBuilder() {
    }

    /**
     * Copies suiteName and the augmentations of an existing instance, so a changed copy can be
     * built from it.
     */
    public CipherSuitesBuilder(final CipherSuites base) {
        super(base);
        this._suiteName = base.getSuiteName();
    }


    /**
     * Return current suiteName
     */
    @Deprecated(forRemoval = true)
    public String getSuiteName() {
        return _suiteName;
    }

    /**
     * Set suiteName
     *
     * @param value Value for suiteName
     * @return Reference to the Builder object
     */
    public CipherSuitesBuilder setSuiteName(final String value) {
        this._suiteName = value;
        return this;
    }

    /**
     * Each call makes a new instance; a suiteName left unset stays null, since no value is checked
     * here.
     */
    public @NonNull CipherSuites build() {
        return new CipherSuitesImpl(this);
    }

    private static final class CipherSuitesImpl extends AbstractAugmentable<CipherSuites> implements CipherSuites {

        private final String _suiteName;

        CipherSuitesImpl(final CipherSuitesBuilder base) {
            // Augmentations are taken from the builder when this instance is built.
            super(base.augmentations());
            this._suiteName = base._suiteName;
        }

        /**
         * Return suiteName, or {@code null} if it is not present.
         */
        @Override
        public String getSuiteName() {
            return _suiteName;
        }
    }
}
