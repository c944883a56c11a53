/*
 * Root of the main module's data tree, combining the Bar grouping with Cont and Other children,
 * each offered nullable and never-null.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal300Data
        extends
        DataRoot<Mdsal300Data>,
        Bar {

    default Class<Mdsal300Data> implementedInterface() {
        return Mdsal300Data.class;
    }



    Cont getCont();

    @NonNull Cont nonnullCont();

    Other getOther();

    @NonNull Other nonnullOther();

}
