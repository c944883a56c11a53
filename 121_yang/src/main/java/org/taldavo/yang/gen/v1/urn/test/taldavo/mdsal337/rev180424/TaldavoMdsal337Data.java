/*
 * Root data interface of the module. It exposes the Key entries as a map keyed by their KeyKey
 * identifiers, plus a single Annotation child.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal337.rev180424;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TaldavoMdsal337Data
    extends
    DataRoot<TaldavoMdsal337Data>
{

    @Override
    default Class<TaldavoMdsal337Data> implementedInterface() {
        return TaldavoMdsal337Data.class;
    }

    @Nullable Map<KeyKey, Key> getKey();

    default @NonNull Map<KeyKey, Key> nonnullKey() {
        return CodeHelpers.nonnull(getKey());
    }

    Annotation getAnnotation();

    @NonNull Annotation nonnullAnnotation();

}
