/*
 * Carries one cadastro domiciliar: the ids of the ficha and the dwelling, the ficha date that
 * decides whether the dwelling is overwritten, the address and contact fields, and the families to
 * process.
 */
package br.gov.bradebex.esus.cadastrodomiciliar;

import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaInput;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * A cadastro domiciliar as written onto the dwelling (TB_CDS_IMOVEL) and its families.
 */
@Data
public class ImovelFamiliasDto {
	private String uuidFicha;
	private String uuidDomicilio;
	private Date dataAtualizacao;
	private String cnes;
	private String ine;
	private String cns;
	private String cbo2002;
	private String cep;
	private String bairro;
	private String logradouro;
	private String numero;
	private String complemento;
	private String pontoReferencia;
	private String microarea;
	private Boolean stSemNumero;
	private Boolean stForaArea;
	private String telefoneResidencia;
	private String telefoneContato;
	/**
	 * Starts empty, so a dto without families processes the dwelling alone.
	 */
	private List<ProcessamentoFamiliaInput> familias = new ArrayList<>();
}
