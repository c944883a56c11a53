/*
 * Extends the effective statement base with a copied statement source and argument, plus a stub
 * declared statement built from the source of the wrapped statement's declared part. The stub is
 * transient, so only its source is serialized, and readObject rebuilds the stub after default
 * deserialization. Alternatively, the no-arg constructor followed by
 * initMaskDeclaredEffectiveStatementBase fills an instance from another one.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import javax.annotation.Nonnull;

import org.taldavo.yangtools.yang.model.api.RevisionAwareXPath;
import org.taldavo.yangtools.yang.model.api.meta.DeclaredStatement;
import org.taldavo.yangtools.yang.model.api.meta.EffectiveStatement;
import org.taldavo.yangtools.yang.model.api.meta.StatementDefinition;
import org.taldavo.yangtools.yang.model.api.meta.StatementSource;
import org.taldavo.yangtools.yang.parser.mask.stmt.xpath.MaskRevisionAwareXPathImpl;

public abstract class MaskDeclaredEffectiveStatementBase<A, D extends DeclaredStatement<A>>
        extends MaskEffectiveStatementBase<A, D>
        implements Serializable {

    private static final long serialVersionUID = -1L;
    private StatementSource statementSource;
    private A argument;
    private StatementSource declaredStatementSource;
    /**
     * This field is not serialized. It is null exactly when declaredStatementSource is null,
     * whether it was set by the constructor, readObject or the init method.
     */
    private transient D declaredInstance;

    public MaskDeclaredEffectiveStatementBase() {
    }

    public MaskDeclaredEffectiveStatementBase(
            @Nonnull final EffectiveStatement<?, ?> declaredEffectiveStatementBase) {
        super(declaredEffectiveStatementBase);
        // A RevisionAwareXPath argument is replaced by a MaskRevisionAwareXPathImpl copy; any
        // other argument, including null, is stored as returned, and the casts to A are unchecked.
        if (RevisionAwareXPath.class.isInstance(declaredEffectiveStatementBase.argument())) {
            this.argument = (A) new MaskRevisionAwareXPathImpl(
                    (RevisionAwareXPath) declaredEffectiveStatementBase.argument());
        } else {
            this.argument = (A) declaredEffectiveStatementBase.argument();
        }
        this.statementSource = declaredEffectiveStatementBase.getStatementSource();
        // When the wrapped statement has no declared part, both the stored source and the stub
        // stay null.
        this.declaredStatementSource = declaredEffectiveStatementBase.getDeclared() == null ? null
                : declaredEffectiveStatementBase.getDeclared().getStatementSource();
        this.declaredInstance = declaredEffectiveStatementBase.getDeclared() == null ? null : (D)
                new MaskAbstractDeclaredStatement(declaredEffectiveStatementBase.getDeclared().getStatementSource());
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the non-transient fields first, so declaredStatementSource is available before
        // the stub is rebuilt.
        in.defaultReadObject();
        // The stub is rebuilt from the stored source of the declared statement.
        this.declaredInstance = declaredStatementSource == null ? null : (D)
                new MaskAbstractDeclaredStatement(declaredStatementSource);
    }

    @Nonnull
    @Override
    public StatementSource getStatementSource() {
        return statementSource;
    }

    /**
     * Delegates to the stub, whose statementDefinition returns null; with no stub, the call throws
     * NullPointerException.
     */
    @SuppressWarnings("null")
    @Nonnull
    @Override
    public final StatementDefinition statementDefinition() {
        return declaredInstance.statementDefinition();
    }

    @Override
    public A argument() {
        return argument;
    }

    @Override
    public final D getDeclared() {
        return declaredInstance;
    }

    /**
     * Copies into node, not this, after the chained init call has copied the substatement list;
     * every field, the stub included, is shared with srcNode rather than rebuilt.
     */
    public void initMaskDeclaredEffectiveStatementBase(@Nonnull MaskDeclaredEffectiveStatementBase<A, D> node,
                                                       @Nonnull MaskDeclaredEffectiveStatementBase<A, D> srcNode) {
        initMaskEffectiveStatementBase(node, srcNode);
        node.statementSource = srcNode.statementSource;
        node.argument = srcNode.argument;
        node.declaredStatementSource = srcNode.declaredStatementSource;
        node.declaredInstance = srcNode.declaredInstance;
    }
}
