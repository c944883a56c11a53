/*
 * Substatements are kept in one list, which is empty after the copying constructor and shared by
 * reference after initMaskEffectiveStatementBase. The typed lookups stream over that list.
 * Namespace lookups go through getNamespaceContents, which reports nothing here.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import com.google.common.annotations.Beta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.model.api.meta.EffectiveStatement;
import org.taldavo.yangtools.yang.model.api.meta.IdentifierNamespace;

/**
 * Serializable base for effective statements; it keeps only the substatements
 * and offers no namespace contents.
 */
public abstract class MaskEffectiveStatementBase<A,D extends DeclaredStatement<A>>
        implements EffectiveStatement<A,D>, Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * Null after the no-arg constructor until initMaskEffectiveStatementBase assigns it; the
     * lookups below need it set.
     */
    private List<EffectiveStatement<?, ?>> substatements;

    public MaskEffectiveStatementBase(){

    }

    /**
     * The given statement is not read; the list starts empty, so effectiveSubstatements returns
     * nothing for instances built this way.
     */
    public MaskEffectiveStatementBase(EffectiveStatement<?, ?> effectiveStatement) {
        this.substatements = new ArrayList<>(0);
    }

    @SuppressWarnings("null")
    @Override
    public final <K, V, N extends IdentifierNamespace<K, V>> V get(@Nonnull final Class<N> namespace,
                                                                   @Nonnull final K identifier) {
        // Rejects a null identifier before looking it up in the map that findAll returns for the
        // namespace.
        return findAll(namespace).get(Objects.requireNonNull(identifier));
    }

    @SuppressWarnings("null")
    @Override
    public final <K, V, N extends IdentifierNamespace<K, V>> Map<K, V> getAll(@Nonnull final Class<N> namespace) {
        // Because getNamespaceContents is empty here, this returns null for every namespace unless
        // a subclass overrides getNamespaceContents.
        return getNamespaceContents(Objects.requireNonNull(namespace)).orElse(null);
    }

    @Beta
    @Override
    public <K, V, N extends IdentifierNamespace<K, V>> Optional<? extends Map<K, V>> getNamespaceContents(
            final @NonNull Class<N> namespace) {
        return Optional.empty();
    }

    @SuppressWarnings("null")
    @Override
    public final @Nonnull Collection<? extends EffectiveStatement<?, ?>> effectiveSubstatements() {
        return substatements;
    }

    @Nullable
    protected final <T> T firstSubstatementOfType(final Class<T> type) {
        // Returns the first substatement in list order that is an instance of type, cast to it, or
        // null if none matches.
        return substatements.stream().filter(type::isInstance).findFirst().map(type::cast).orElse(null);
    }

    @SuppressWarnings("null")
    @Nullable
    protected final <T> List<? extends EffectiveStatement<?, ?>> substatementOfType(final Class<T> type) {
        // Collects every matching substatement, in order, into a new list that is empty rather
        // than null when nothing matches; the elements are not cast to type.
        return substatements.stream().filter(type::isInstance).collect(Collectors.toList());
    }

    public void initMaskEffectiveStatementBase(@Nonnull MaskEffectiveStatementBase<?, ?> node,
                                               @Nonnull MaskEffectiveStatementBase<?, ?> srcNode) {
        // The two instances then share the same list object rather than separate copies.
        node.substatements = srcNode.substatements;
    }
}
