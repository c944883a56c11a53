package org.taldavo.yang.gen.v1.bug8903.rev170829;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

@Generated("mdsal-binding-generator")
public interface Bug8903Data extends
    DataRoot<Bug8903Data>
{
    @Override
    default Class<Bug8903Data> implementedInterface() {
        return Bug8903Data.class;
    }

    DefaultPolicy getDefaultPolicy();

    @NonNull DefaultPolicy nonnullDefaultPolicy();
}
