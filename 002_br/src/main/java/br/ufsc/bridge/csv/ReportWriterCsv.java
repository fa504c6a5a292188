/*
 * Builds a CSV report in a WriterCsv buffer: a header block built from the parameter map and the
 * collected filters, followed by whatever cells the caller writes. Callers register filters with
 * the chainable customFilter overloads and call build() to write the header; filters added after
 * build() do not appear in it. append, separator and newLine write cells and rows, with append
 * optionally wrapping each value in the text delimiter. toByteArray returns the buffered output.
 */
package br.ufsc.bridge.csv;

import br.ufsc.bridge.pec.backend.integration.ReportWriteableCsv;
import br.ufsc.bridge.report.ReportParametersGenerator;
import br.ufsc.bridge.report.api.ReportFilterGender;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;

public class ReportWriterCsv implements ReportWriteableCsv {

    /**
     * Both formatters belong to this instance and use the JVM default time zone and locale.
     */
    private final SimpleDateFormat SIMPLE_DATE_FORMAT_HORA = new SimpleDateFormat("HH:mm");
    private final SimpleDateFormat SIMPLE_DATE_FORMAT_DATA = new SimpleDateFormat("dd/MM/yyyy");
    private Map<String, Object> parametros;
    /**
     * Kept in insertion order and read only when the header's filter table is produced.
     */
    private List<ReportParametersGenerator.FilterDto> customFilters = new ArrayList<>();
    private WriterCsv writerCsv;

	/**
	 * When null, append writes values without wrapping.
	 */
	private String textDelimiter;

    public ReportWriterCsv(Map<String, Object> parametros) throws UnsupportedEncodingException {
        this.parametros = parametros;
        this.writerCsv = new WriterCsv();
    }
    
    public void setTextDelimiter(String textDelimiter) {
		this.textDelimiter = textDelimiter;
	}

    @Override
    public ReportWriterCsv customFilter(String label, Object value) {
        // Defaults to order 0 and a null gender.
        return customFilter(label, value, 0);
    }

    @Override
    public ReportWriterCsv customFilter(String label, Object value, int order) {
        return customFilter(label, value, order, null);
    }

    @Override
    public ReportWriterCsv customFilter(String label, Object value, int order, ReportFilterGender gender) {
        // Each call adds a new entry, even if its label repeats an earlier one.
        ReportParametersGenerator.FilterDto filterDto = new ReportParametersGenerator.FilterDto();
        filterDto.setLabel(label);
        filterDto.setValue(value);
        filterDto.setOrder(order);
        filterDto.setGender(gender);
        customFilters.add(filterDto);
        return this;
    }

    /**
     * Writes the fixed title lines, the optional location and title lines, the FILTROS table, the
     * processing and generation timestamps, and the optional team message.
     */
    private void cabecalho() throws IOException {
    	
        this.writerCsv.append("e-SUS - Atenção Primária");
        this.writerCsv.newLine();
        this.writerCsv.append("MINISTÉRIO DA SAÚDE");

        // A missing key skips the whole line; a present value is upper-cased, so "Santa Catarina"
        // is written as "ESTADO DE SANTA CATARINA".
        Object estado = parametros.get("ESTADO");
        if (estado != null) {
            this.writerCsv.newLine();
            this.writerCsv.append("ESTADO DE ");
            this.writerCsv.append(estado.toString().toUpperCase());
        }

        Object municipio = parametros.get("MUNICIPIO");
        if (municipio != null) {
            this.writerCsv.newLine();
            this.writerCsv.append("MUNICÍPIO DE ");
            this.writerCsv.append(municipio.toString().toUpperCase());
        }

        Object unidadeSaude = parametros.get("UNIDADE_SAUDE");
        if (unidadeSaude != null) {
            this.writerCsv.newLine();
            this.writerCsv.append("UNIDADE DE SAÚDE ");
            this.writerCsv.append(unidadeSaude.toString().toUpperCase());
        }

        Object titulo = parametros.get("TITULO");
        // The double newLine leaves a blank row before the title.
        if (titulo != null) {
            this.writerCsv.newLine();
            this.writerCsv.newLine();
            this.writerCsv.append(titulo.toString());
        }
        this.writerCsv.newLine();
        this.writerCsv.newLine();
        this.writerCsv.append("FILTROS");
        this.writerCsv.newLine();
        // Each filter becomes one row: label cell, separator, value cell.
        for (Map.Entry<String, String> entry : extractDescricaoFiltro().entrySet()) {
            this.writerCsv.append(entry.getKey());
            this.writerCsv.separator();
            this.writerCsv.append(entry.getValue());
            this.writerCsv.newLine();
        }
        this.writerCsv.newLine();
        this.writerCsv.newLine();
        Object dataProcessamento = this.parametros.get("DATA_PROCESSAMENTO");
        if (dataProcessamento != null) {
            // SimpleDateFormat.format(Object) accepts a Date or a Number of epoch milliseconds;
            // any other type throws IllegalArgumentException.
            String dataText = SIMPLE_DATE_FORMAT_DATA.format(dataProcessamento);
            String horaText = SIMPLE_DATE_FORMAT_HORA.format(dataProcessamento);
            writerCsv.append("Dados processados em ");
            writerCsv.separator();
            writerCsv.append(dataText);
            writerCsv.separator();
            writerCsv.append(" às ");
            writerCsv.separator();
            writerCsv.append(horaText);
            writerCsv.separator();
            writerCsv.newLine();
        }
        // The generation stamp is the clock time at which build() runs, not the processing time.
        Date dataImpressao = new Date();
        String dataText = SIMPLE_DATE_FORMAT_DATA.format(dataImpressao);
        String horaText = SIMPLE_DATE_FORMAT_HORA.format(dataImpressao);
        writerCsv.append("Gerado em ");
        writerCsv.separator();
        writerCsv.append(dataText);
        writerCsv.separator();
        writerCsv.append(" às ");
        writerCsv.separator();
        writerCsv.append(horaText);
        writerCsv.separator();
        writerCsv.append(" por ");
        writerCsv.separator();
        // A missing USUARIO yields an empty cell instead of the text "null".
        writerCsv.append(ObjectUtils.defaultIfNull(parametros.get("USUARIO"), "").toString());
        
        writerCsv.newLine();
        writerCsv.newLine();
        
        Object mensagemVinculacaoEquipe = parametros.get("MENSAGEM_VINCULACAO_EQUIPE");
        if (mensagemVinculacaoEquipe != null) {
            this.writerCsv.append(mensagemVinculacaoEquipe.toString());
            this.writerCsv.newLine();
        }

    }

    /**
     * Turns the generator's single description string into ordered label/value pairs: it removes
     * bold tags, splits on '|', and splits each part at its first ':'. For example, "<b>Sexo:</b>
     * Feminino|<b>Hora:</b> 10:30" gives Sexo → Feminino and Hora → 10:30.
     */
    public Map<String, String> extractDescricaoFiltro() {
        ReportParametersGenerator filtroDescricaoGenerator = new ReportParametersGenerator();
        String descricaoFiltro = filtroDescricaoGenerator.extractDescricaoFiltro(this.customFilters);
        // strip <b> and </b> tags from the description
        descricaoFiltro = descricaoFiltro.replaceAll("(<(/)*b>)", "");
        Map<String, String> filtros = new LinkedHashMap<String, String>();
        // The '|' sits in a character class because a bare '|' is regex alternation. LinkedHashMap
        // keeps filter order; a repeated label overwrites the value but keeps its first position.
        for (String filtro : descricaoFiltro.split("[|]")) {
            if (filtro.trim().isEmpty()) {
                continue;
            }
            // A limit of 2 keeps later colons in the value; a part with no colon gets an empty
            // value.
            String[] filtroValor = filtro.split(":", 2);
            String key = filtroValor[0].trim();
            String value = filtroValor.length > 1 ? filtroValor[1].trim() : "";
            filtros.put(key, value);
        }
        return filtros;
    }

    /**
     * With a delimiter such as a double quote, the value abc is written as "abc".
     */
    public void append(Object value) throws IOException {
    	if (this.textDelimiter != null) {
    		this.writerCsv.append(this.textDelimiter);
    	}
        this.writerCsv.append(value);
    	if (this.textDelimiter != null) {
    		this.writerCsv.append(this.textDelimiter);
    	}
    }

    /**
     * Unlike append, this and newLine pass straight through and are never wrapped in the
     * delimiter.
     */
    public void separator() throws IOException {
        this.writerCsv.separator();
    }
    
    public void newLine() throws IOException {
        this.writerCsv.newLine();
    }

    public byte[] toByteArray() {
        return this.writerCsv.toByteArray();
    }

    /**
     * Only writes the header.
     */
    public void build() throws IOException {
        this.cabecalho();
    }


}
