/*
 * Keeps in memory the lookup data used when receiving data: teams by key, health-unit ids,
 * locality ids by CNES code, default profiles by locality, CBO ids and the training flag. One
 * read-write lock guards all fields: the getters take the read lock, and every change takes the
 * write lock. Data is loaded lazily by checkAndLoadCache, so callers must call it before reading;
 * until then the maps are null. A finished CNES import only raises a flag, and the next
 * checkAndLoadCache then reloads the three maps that depend on units and teams. resetCache empties
 * everything and forces a full load.
 */
package br.ufsc.bridge.unificacao.service.recebimento;

import br.ufsc.bridge.pec.backend.config.Configuracao;
import br.ufsc.bridge.pec.backend.module.cnes.command.ConcluirImportacaoCnes;
import br.ufsc.bridge.unificacao.commands.cache.CboQuery;
import br.ufsc.bridge.unificacao.commands.cache.EquipesQuery;
import br.ufsc.bridge.unificacao.commands.cache.PerfilPadraoCboQuery;
import br.ufsc.bridge.unificacao.commands.cache.UnidadeSaudeIdQuery;
import br.ufsc.bridge.unificacao.model.cache.EquipeItemDto;
import br.ufsc.bridge.unificacao.model.cache.EquipeKeyDto;
import br.ufsc.bridge.unificacao.model.cache.PerfilPadraoSelectDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.springframework.stereotype.Service;
import org.springframework.transaction.event.TransactionPhase;
import org.springframework.transaction.event.TransactionalEventListener;

@Service
public class UnificacaoCacheService {

	private final CboQuery cboQuery;
	private final Configuracao configuracao;
	private final EquipesQuery equipesQuery;
	private final UnidadeSaudeIdQuery unidadeSaudeQuery;
	private final PerfilPadraoCboQuery perfilPadraoCboQuery;

	// Cache data
	private Map<EquipeKeyDto, EquipeItemDto> mapEquipesByEquipeKey;
	/**
	 * Outer key is a locality id, and the inner key a string grouping default profiles; only a
	 * full load refreshes this map.
	 */
	private Map<Long, Map<String, List<PerfilPadraoSelectDto>>> mapPerfilPadraoByLocalidade;
	/**
	 * Filled from configuration on a full load; a null setting counts as false because of
	 * Boolean.TRUE.equals.
	 */
	private boolean isTreinamento;
	private Map<String, Long> mapUnidadeSaude;
	private Map<String, Long> mapCnesLocalidade;
	private Map<String, Long> mapCbo;

	//flags
	private boolean needToLoadData = true;
	/**
	 * Raised by the CNES import event, so reloading waits for the next checkAndLoadCache instead
	 * of running on the event thread.
	 */
	private boolean needToReloadProf = false;
	/**
	 * Lets many readers fetch references at once while loads and flag changes run alone.
	 */
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

	/**
	 * Runs under the write lock, so a load never overlaps another load or a reader, and the flags
	 * are tested and cleared atomically.
	 */
	public void checkAndLoadCache() {
		lock.writeLock().lock();
		try {
			if (needToLoadData) {
				setupInicial();
				needToLoadData = false;
				// A full load already rebuilds what a partial reload would, so a pending reload
				// request is dropped here.
				needToReloadProf = false;

			} else if (needToReloadProf) {
				setupForProfReload();
				needToReloadProf = false;
			}
		} finally {
			lock.writeLock().unlock();
		}
	}

	protected void setupInicial() {
		this.mapEquipesByEquipeKey = this.equipesQuery.executeAsDtoMap();
		this.mapUnidadeSaude = this.unidadeSaudeQuery.loadUnidades();
		// Must run after loadUnidades, because only the CNES codes of the freshly loaded units are
		// looked up.
		this.mapCnesLocalidade = this.unidadeSaudeQuery.loadLocalidadeByCnes(this.mapUnidadeSaude.keySet());
		this.mapPerfilPadraoByLocalidade = this.perfilPadraoCboQuery.loadPerfisPadrao();
		this.isTreinamento = Boolean.TRUE.equals(this.configuracao.get(Configuracao.treinamento));
		this.mapCbo = this.cboQuery.loadCbos();
	}

	/**
	 * Refreshes only teams, units and localities; profiles, CBO and the training flag keep their
	 * previous values.
	 */
	protected void setupForProfReload() {
		this.mapEquipesByEquipeKey = this.equipesQuery.executeAsDtoMap();
		this.mapUnidadeSaude = this.unidadeSaudeQuery.loadUnidades();
		this.mapCnesLocalidade = this.unidadeSaudeQuery.loadLocalidadeByCnes(this.mapUnidadeSaude.keySet());
	}

	/**
	 * Replaces the maps with empty ones and requests a full load. Nothing is queried again until the next
	 * checkAndLoadCache.
	 */
	public void resetCache() {
		lock.writeLock().lock();
		try {
			this.mapEquipesByEquipeKey = new HashMap<>();
			this.mapUnidadeSaude = new HashMap<>();
			this.mapCnesLocalidade = new HashMap<>();
			this.mapPerfilPadraoByLocalidade = new HashMap<>();
			this.mapCbo = new HashMap<>();
			needToLoadData = true;
			needToReloadProf = false;
		} finally {
			lock.writeLock().unlock();
		}
	}


	/**
	 * AFTER_COMPLETION fires once the publishing transaction ends, whether it committed or rolled
	 * back.
	 */
	@TransactionalEventListener(phase = TransactionPhase.AFTER_COMPLETION)
	private void onImportacaoCnesFinished(final ConcluirImportacaoCnes.ImportacaoCnesFinishedEvent importacaoCnesFinished) {
		setNeedToReloadProf(true);
	}

	/**
	 * The lock covers only reading the reference. resetCache replaces the map instead of clearing
	 * it, so callers keep the instance they got.
	 */
	public Map<EquipeKeyDto, EquipeItemDto> getMapEquipesByEquipeKey() {
		lock.readLock().lock();
		try {
			return this.mapEquipesByEquipeKey;
		} finally {
			lock.readLock().unlock();
		}
	}

	public Map<Long, Map<String, List<PerfilPadraoSelectDto>>> getMapPerfilPadraoByLocalidade() {
		lock.readLock().lock();
		try {
			return this.mapPerfilPadraoByLocalidade;
		} finally {
			lock.readLock().unlock();
		}

	}

	public boolean isTreinamento() {
		lock.readLock().lock();
		try {
			return this.isTreinamento;
		} finally {
			lock.readLock().unlock();
		}
	}

	public Map<String, Long> getMapUnidadeSaude() {
		lock.readLock().lock();
		try {
			return mapUnidadeSaude;
		} finally {
			lock.readLock().unlock();
		}
	}

	public Map<String, Long> getMapCnesLocalidade() {
		lock.readLock().lock();
		try {
			return mapCnesLocalidade;
		} finally {
			lock.readLock().unlock();
		}
	}

	public Map<String, Long> getMapCbo() {
		lock.readLock().lock();
		try {
			return this.mapCbo;
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * Takes the write lock so the flag is not changed while checkAndLoadCache is reading or
	 * clearing it.
	 */
	public void setNeedToLoadData(boolean needToLoadData) {
		lock.writeLock().lock();
		try {
			this.needToLoadData = needToLoadData;
		} finally {
			lock.writeLock().unlock();
		}
	}

	public void setNeedToReloadProf(boolean needToReloadProf) {
		lock.writeLock().lock();
		try {
			this.needToReloadProf = needToReloadProf;
		} finally {
			lock.writeLock().unlock();
		}
	}

	public UnificacaoCacheService(final CboQuery cboQuery,
								  final Configuracao configuracao,
								  final EquipesQuery equipesQuery,
								  final UnidadeSaudeIdQuery unidadeSaudeQuery,
								  final PerfilPadraoCboQuery perfilPadraoCboQuery) {
		this.cboQuery = cboQuery;
		this.configuracao = configuracao;
		this.equipesQuery = equipesQuery;
		this.unidadeSaudeQuery = unidadeSaudeQuery;
		this.perfilPadraoCboQuery = perfilPadraoCboQuery;
	}
}
