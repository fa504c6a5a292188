package br.ufsc.bridge.pec.backend.module.usuario.service;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Creates the user of a professional received from another installation: the CPF is the login,
 * no password is set and the first sign-in must define one.
 */
@Service
public class UsuarioService {

	private final DAO dao;

	public UsuarioService(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public Usuario create(final String cpf) {
		final Usuario usuario = new Usuario();
		usuario.setLogin(cpf);
		usuario.setForcarTrocaSenha(true);
		usuario.setAceitouTermoTeleinterconsulta(false);
		dao.persist(usuario);
		return usuario;
	}

}
