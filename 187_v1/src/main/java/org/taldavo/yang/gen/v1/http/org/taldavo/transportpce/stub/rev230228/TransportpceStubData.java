/*
 * Root data interface giving the path-description container, plus an accessor annotated as never
 * null.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stub.rev230228;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TransportpceStubData extends DataRoot {
	
	PathDescription getPathDescription();
	
	@NonNull PathDescription nonnullPathDescription();

}
