package org.taldavo.yang.gen.v1.lal.norev;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

@Generated("mdsal-binding-generator")
public interface Mdsal553Data extends
    DataRoot<Mdsal553Data>
{
    @Override
    default Class<Mdsal553Data> implementedInterface() {
        return Mdsal553Data.class;
    }

    Foo getFoo();

    @NonNull Foo nonnullFoo();
}
