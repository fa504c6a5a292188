-- Reference rows that received transport data points at (run after Hibernate has made the tables).
insert into tb_tipo_dado_transporte (co_seq_tipo_dado_transporte, ds_tipo_dado_transporte)
	values (2, 'Cadastro individual'), (3, 'Cadastro domiciliar') on conflict do nothing;
insert into tb_tipo_origem_dado_transporte (co_seq_tipo_origem_dado_transporte, ds_tipo_origem_dado_transporte)
	values (1, 'Criado localmente'), (2, 'Importado de arquivo'), (3, 'Recebido online') on conflict do nothing;
insert into tb_situacao_dado_recebido (co_seq_situacao_dado_recebido, ds_situacao_dado_recebido)
	values (1, 'Recebido') on conflict do nothing;
insert into tb_situacao_lote_transporte_nodo (co_seq_situacao_lote_transporte_nodo, ds_situacao_lote_transporte_nodo)
	values (1, 'Pendente'), (2, 'Enviado'), (3, 'Erro no envio') on conflict do nothing;
