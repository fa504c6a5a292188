// Browser side of the UI framework stand-in: boots the application session, then waits for what
// the server pushes over the Atmosphere long-poll.
(function () {
	var root = document.getElementById('esus-root');
	function poll() {
		fetch('/atmosphere/esus/performerbrowser/ipplp?X-Atmosphere-Transport=long-polling', {credentials: 'same-origin'})
			.then(function (r) { return r.text(); })
			.then(function (text) { if (text) { root.textContent = text; } poll(); })
			.catch(function () { setTimeout(poll, 5000); });
	}
	fetch('/esus/performerbrowser/ipp', {method: 'POST', credentials: 'same-origin',
			headers: {'Content-Type': 'application/json'}, body: JSON.stringify({action: 'init', params: {}})})
		.then(function (r) { return r.json(); })
		.then(function (app) { root.textContent = app.exception ? app.exception.message : app.mainForm; poll(); });
})();
