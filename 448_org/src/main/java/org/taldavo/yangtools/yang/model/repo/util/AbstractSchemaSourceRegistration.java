/*
 * Base for registrations of a potential schema source that also record the provider offering it.
 * The source is held by the generic object registration, and the provider is added both for lookup
 * and in the string form.
 */
package org.taldavo.yangtools.yang.model.repo.util;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.AbstractObjectRegistration;
import org.taldavo.yangtools.yang.model.repo.api.SchemaSourceRepresentation;
import org.taldavo.yangtools.yang.model.repo.spi.PotentialSchemaSource;
import org.taldavo.yangtools.yang.model.repo.spi.SchemaSourceProvider;
import org.taldavo.yangtools.yang.model.repo.spi.SchemaSourceRegistration;

/**
 * Abstract delegating superclass for {@link SchemaSourceRegistration}.
 */
public abstract class AbstractSchemaSourceRegistration<T extends SchemaSourceRepresentation>
        extends AbstractObjectRegistration<PotentialSchemaSource<T>> implements SchemaSourceRegistration<T> {
    /**
     * Fixed at construction and never null, so getProvider never returns null.
     */
    private final SchemaSourceProvider<?> provider;

    protected AbstractSchemaSourceRegistration(final SchemaSourceProvider<?> provider,
            final PotentialSchemaSource<T> source) {
        super(source);
        // A null provider fails here with NullPointerException instead of later at use.
        this.provider = Objects.requireNonNull(provider);
    }

    public final SchemaSourceProvider<?> getProvider() {
        return provider;
    }

    @Override
    protected MoreObjects.ToStringHelper addToStringAttributes(final MoreObjects.ToStringHelper toStringHelper) {
        // Keeps the base attributes and appends provider, so the string form shows both the source
        // and its provider.
        return super.addToStringAttributes(toStringHelper).add("provider", provider);
    }


}
