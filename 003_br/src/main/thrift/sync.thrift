namespace java br.gov.bradebex.esus.sync.common.protocol.thrift.v20

// "sync-server": the client learns which of its fichas this installation already holds.
service SyncServiceTransport {
	list<string> verificarRecebidos(1: list<string> uuids);
}
