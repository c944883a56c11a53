/*
 * Minimal declared statement that remembers only its source and reports no argument, raw argument,
 * definition or substatements.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.model.api.meta.StatementDefinition;
import org.taldavo.yangtools.yang.model.api.meta.StatementSource;

public class MaskAbstractDeclaredStatement<A> implements DeclaredStatement<A> {

    private final StatementSource source;

    public MaskAbstractDeclaredStatement(StatementSource source) {
        this.source = source;
    }

    @SuppressWarnings("null")
    @Nullable
    @Override
    public String rawArgument() {
        return null;
    }

    @SuppressWarnings("null")

    @Override
    public @Nonnull Collection<? extends DeclaredStatement<?>> declaredSubstatements() {
        // Always empty, since no substatements are kept.
        return ImmutableList.of();
    }

    @SuppressWarnings("null")
    @Override
    public @Nonnull StatementDefinition statementDefinition() {
        // Returns null, so MaskDeclaredEffectiveStatementBase.statementDefinition, which delegates
        // here, also yields null.
        return null;
    }

    @Nullable
    @Override
    public A argument() {
        return null;
    }

    @Nonnull
    @Override
    public StatementSource getStatementSource() {
        return source;
    }

}
