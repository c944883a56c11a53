package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC {@code compute-p-2-p-path} defined in module <b>tapi-path-computation</b>.
 */
@FunctionalInterface
public interface ComputeP2PPath extends Rpc<ComputeP2PPathInput, ComputeP2PPathOutput> {

	/**
	 * QName statement to which this interface refers.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compute-p-2-p-path");

	/**
	 * Binding code uses this to map an implementation back to the RPC, whatever the runtime class
	 * of the lambda or proxy.
	 */
	@Override
	default Class<ComputeP2PPath> implementedInterface() {
		return ComputeP2PPath.class;
	}
}
