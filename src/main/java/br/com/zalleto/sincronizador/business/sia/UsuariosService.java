/*
 * Lists the users of one company as UsuarioVO objects built directly by a JPQL constructor
 * projection.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.vo.sia.geral.UsuarioVO;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class UsuariosService extends SiaBaseService {

	public Collection<UsuarioVO> recuperarUsuarios(int codEmp) {

		StringBuilder sb = new StringBuilder("select new ");
		sb.append(UsuarioVO.class.getName());
		// The six columns go positionally to a UsuarioVO constructor, so their order and types
		// must match it; the password column is included in every result.
		sb.append("(u.seUsuarioPK.codEmpUsr, u.seUsuarioPK.codUsr, u.nomeUsr, u.loginUsr, u.senhaUsr, u.ativoUsr)");
		sb.append(" from SeUsuario u");
		sb.append(" where u.seUsuarioPK.codEmpUsr = :codEmp ");

		Map<String, Object> params = new HashMap<>();
		params.put("codEmp", codEmp);

		return getQueryResultList(sb.toString(), params, UsuarioVO.class);
	}

}
