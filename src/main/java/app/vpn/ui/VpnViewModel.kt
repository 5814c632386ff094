package app.vpn.ui

import androidx.lifecycle.ViewModel
import app.log.LogStore
import app.subscription.SiteConfig
import app.trial.Subscription
import app.trial.TrialState
import app.update.UpToDate
import app.update.UpdateResult
import app.settings.BoolSettingWriterA
import app.settings.BoolSettingWriterB
import app.settings.BoolSettingWriterC
import app.settings.BoolSettingWriterD
import app.settings.BoolSettingWriterE
import app.settings.BoolSettingWriterF
import app.settings.BoolSettingWriterG
import app.settings.BoolSettingWriterH
import app.settings.IntSettingWriter
import app.settings.LowerCaseNameWriter
import app.settings.NameWriter
import app.settings.ProxyModeWriter
import app.settings.SettingsStore
import app.settings.StringSetAddWriter
import app.settings.StringSettingWriter
import app.settings.TrueSettingWriter
import app.settings.VpnModeWriter
import app.trial.Connected
import app.trial.ConnectionState
import app.trial.ConnectionStateIdle
import app.trial.Operation
import app.trial.PerAppMode
import app.trial.Server
import app.trial.ProviderType
import app.trial.ThemeMode
import app.trial.VpnMode
import app.connectivity.SyncManager
import app.boot.VpnManager
import app.subscription.ConfigRepository
import app.subscription.SubscriptionRepository
import app.subscription.TrialRepository
import app.update.UpdateAvailable
import app.update.UpdateChecker
import app.update.UpdateFailed
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The one view model every screen reads (also called HomeViewModel): it holds the repositories and
 * the VPN manager it is given, the screens' state flows, and each action the screens call.
 * Fields the Java screens read are plain fields; flows they update through the compiled
 * MutableStateFlow name are Y4.Q_2.
 */
open class VpnViewModel(
    /** The application context (intents, device name, installed apps). */
    @JvmField val context: android.content.Context,
    /** The settings store: each setting's flow and writer. */
    @JvmField val settings: SettingsStore,
    /** The log store: read into [lastError], cleared, uploaded. */
    @JvmField val logger: LogStore,
    /** This device's name (its maker and model, from DeviceInfo). */
    deviceModel: String,
    /** This device's id as the provider knows it (DeviceInfo.deviceId). */
    @JvmField val deviceId: String,
    /** The platform name the licence list filters by (DeviceInfo.platform: "android"). */
    @JvmField val appName: String,
    /** The subscriptions and their servers. */
    @JvmField val repository: SubscriptionRepository,
    /** The tunnel: its state, connect and disconnect, the installed apps. */
    @JvmField val vpnManager: VpnManager,
    /** The trials of trial subscriptions (a start on a finished trial is refused). */
    @JvmField val trials: TrialRepository,
    /** The site's configuration (trial and billing offered). */
    @JvmField val configRepository: ConfigRepository,
    /** Pings servers (the ping-all button). */
    @JvmField val syncManager: SyncManager,
) : ViewModel() {
    /** viewModelScope, by the name the Java screens use. */
    val scope get() = androidx.lifecycle.Q_2.i(this)

    private fun <T> Flow<T>.state(initial: T): StateFlow<T> = stateIn(scope, SharingStarted.Eagerly, initial)

    /** Runs a settings writer (a Java suspend lambda over the store's preferences) as one edit. */
    private fun write(writer: J4.g_2): Job = scope.launch { with(settings) { writer.write() } }

    // ---- navigation -------------------------------------------------------------------------

    /** The tab the home shell shows (a [Tab]; ComposeContent reads it as a [HomeTab]). */
    @JvmField val currentTab = MutableStateFlow<HomeTab>(Tab.HOME)

    /** The server list's search query. */
    @JvmField val serverQuery = MutableStateFlow("")

    @JvmField val showQrScanner = MutableStateFlow(false)
    @JvmField val showAccount = MutableStateFlow(false)
    @JvmField val showOverlay = MutableStateFlow(false)

    /** Licences list shown over the settings (ComposeContent kind 0 reads it as showAlerts). */
    @JvmField val showLicenses = MutableStateFlow(false)

    /** The per-app routing screen is open. */
    @JvmField val showPerApp = MutableStateFlow(false)

    fun select(tab: Tab) {
        currentTab.value = tab
    }

    fun setScreen(screen: Screen) = select(screen as Tab)

    fun onScreen(screen: Screen) = setScreen(screen)

    fun openLicenses() {
        showLicenses.value = true
    }

    fun closeLicenses() {
        showLicenses.value = false
    }

    fun openPerApp() {
        showPerApp.value = true
    }

    fun closePerApp() {
        showPerApp.value = false
    }

    // ---- connection ---------------------------------------------------------------------------

    /** The tunnel's state as the screens show it. */
    @JvmField val connectionState = MutableStateFlow<ConnectionState>(ConnectionStateIdle)

    /** The server the tunnel runs on, or the one it starts with. */
    @JvmField val currentServer = MutableStateFlow<Server?>(null)

    /** Follows the tunnel's state, the subscriptions and their servers. */
    private fun follow() {
        scope.launch {
            vpnManager.stateFlow.collect {
                connectionState.value = it
                if (it !is ConnectionStateIdle) starting.value = false
            }
        }
        scope.launch { repository.subscriptionList.collect { subscriptionsState.value = it } }
        scope.launch {
            repository.serverStore.collect { list ->
                servers.value = list
                // The selection follows its server's new row; the stored launch picks one at first.
                val current = currentServer.value
                currentServer.value = if (current != null) {
                    list.firstOrNull { it.id == current.id }
                } else {
                    val launch = settings.selectedServerFlow.first()
                    list.firstOrNull { launch != null && it.subscriptionId == launch.first && it.name == launch.second }
                }
            }
        }
    }

    /** Opens the system's VPN settings (another app's always-on VPN blocks this one). */
    fun openVpnSettings() {
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_VPN_SETTINGS)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // ---- onboarding hints ---------------------------------------------------------------------

    /** The hints already shown, by their operation's label. */
    @JvmField val hintsSeen = settings.hintsSeenFlow.state(emptySet())

    /**
     * The hint the home tab shows next, in the order a first use goes: add a subscription, pick a
     * server, connect, check the connection. Each shows once.
     */
    fun nextHint(screen: Screen, state: ConnectionState, server: Server?, seen: Set<*>): Operation? {
        if (screen != Tab.HOME) return null
        val due = when {
            subscriptionsState.value.isEmpty() -> Operation.ADD
            server == null -> Operation.PLACE
            state !is Connected -> Operation.CONNECT
            else -> Operation.CHECK
        }
        return due.takeIf { it.label !in seen }
    }

    /** A hint was acknowledged: it is stored as seen. */
    fun hintDone(operation: Operation) = scope.launch { SendTextJob(this@VpnViewModel, operation).run() }

    /** The connect button: a running or starting tunnel stops, an idle one starts on the current server (else the best one). */
    fun toggleConnection() {
        val state = connectionState.value
        if (state is Connected || state == app.trial.ConnectionStateConnecting) {
            scope.launch { stop() }
        } else {
            stopRequested = false
            noServer.value = false
            starting.value = true
            connectJob?.cancel()
            connectJob = scope.launch { currentServer.value?.let { DelayJob(this@VpnViewModel, it).run() } ?: TimeoutCheckJob(this@VpnViewModel).run(this) }
        }
    }

    /** A start is being asked for (the connect button shows it until the tunnel's state follows). */
    @JvmField val starting = Y4.Q_2(false)

    /** The connect button found no server to start on (the home tab says so). */
    @JvmField val noServer = MutableStateFlow(false)

    /** The user stopped the tunnel; a pending start does not go on. */
    @JvmField var stopRequested = false

    /** A connectivity check of the running tunnel runs. */
    @JvmField val checking = Y4.Q_2(false)

    /** Every server is being pinged. */
    @JvmField val inProgress = MutableStateFlow(false)

    /**
     * Starts the tunnel on the selected server: the session is built from the stored choice (the
     * last selected server, its subscription's config, the tunnel settings); a finished trial or no
     * server gives none, and nothing starts.
     */
    suspend fun startSelected() {
        try {
            // The start picks the stored launch: the server the screen shows selected is stored first.
            currentServer.value?.let { settings.recordLaunch(it.subscriptionId, it.name) }
            // The trials' answers from the server, asked at each start (a sign-in's may predate the trial's end), so the start's trial check has them.
            trials.monitorTraffic { 0L }
            val session = app.connectivity.startSession(repository, settings, trials)
            if (session == null) {
                // A start the trial check refused shows the trial-ended screen.
                val server = app.connectivity.selectBestServer(repository, settings, null)
                if (server != null && trials.checkAvailable(server.subscriptionId, 0L)) {
                    showTrialEnded.value = true
                } else {
                    app.core.AppLog.logger?.log("Info", "ui", "no start: no server to start on")
                }
            } else if (!stopRequested) {
                vpnManager.connect(session)
            }
        } finally {
            starting.value = false
        }
    }

    /** Stops the tunnel. */
    suspend fun stop() {
        stopRequested = true
        vpnManager.disconnect()
    }

    /** Checks the running tunnel's connectivity; the result shows as the server's status. */
    suspend fun checkConnection() {
        checking.value = true
        try {
            (connectionState.value as? Connected)?.let { StatusRefreshJob(this, it).run() }
        } finally {
            checking.value = false
        }
    }

    /** Pings every server of the subscriptions; each one's latency is stored with it. */
    suspend fun pingAll() = ping(servers.value)

    private suspend fun ping(list: List<Server>) {
        inProgress.value = true
        pinging.value = pinging.value + list.map { it.subscriptionId }
        try {
            for ((server, pings) in syncManager.syncPages(list, 2_000)) {
                repository.updateLatency((pings.filter { it > 0 }.minOrNull() ?: -1L).toInt(), server.id)
            }
        } finally {
            pinging.value = pinging.value - list.map { it.subscriptionId }.toSet()
            inProgress.value = false
        }
    }

    /** Pings the servers of one subscription. */
    fun pingSubscription(subscriptionId: Long) {
        scope.launch { ping(servers.value.filter { it.subscriptionId == subscriptionId }) }
    }

    /** Another app's always-on VPN keeps this one from starting: the overlay says so. */
    fun onVpnBlocked() {
        showOverlay.value = true
    }

    /** Selects a server: it becomes the current one and is remembered for the next start. */
    fun selectServer(server: Server) {
        currentServer.value = server
        scope.launch { settings.recordLaunch(server.subscriptionId, server.name) }
    }

    /**
     * Applies a change to the server choice (ServerActionCallback: the protocol, or P2P only) and
     * stores it; the subscription's list and the next start follow the stored choice.
     */
    fun runWithDelay(subscriptionId: Long, update: J4.e_2) {
        scope.launch { ConfigRefreshJob(this@VpnViewModel, subscriptionId) { update.invoke(this) as app.trial.SimpleChoice }() }
    }

    // ---- subscriptions ------------------------------------------------------------------------

    /** The subscriptions, in the order the repository keeps them. */
    @JvmField val subscriptionsState = MutableStateFlow<List<Subscription>>(emptyList())

    /** Every server, in the subscriptions' order. */
    @JvmField val servers = MutableStateFlow<List<Server>>(emptyList())

    /** Each subscription with its servers (as pairs, the home list's sections). */
    @JvmField val serversBySubscription = kotlinx.coroutines.flow.combine(subscriptionsState, servers) { subs, all ->
        subs.map { sub -> u4.i_2(sub, all.filter { it.subscriptionId == sub.id }) }
    }.state(emptyList())

    /** The favourite servers' ids. */
    @JvmField val favouriteIds = servers.map { all -> all.filter { it.favourite }.map { it.id }.toSet() }.state(emptySet())

    /** The current server's status as the last check found it. */
    @JvmField val serverStatus = MutableStateFlow<Any?>(null)

    /** Subscriptions whose servers are being pinged, and whose refresh runs. */
    @JvmField val pinging = MutableStateFlow<Set<Long>>(emptySet())
    @JvmField val refreshing = MutableStateFlow<Set<Long>>(emptySet())

    /**
     * Deletes a subscription and its servers; a tunnel running on one of them stops first.
     */
    fun deleteSubscription(subscriptionId: Long) {
        scope.launch { CancelPendingJob(this@VpnViewModel, subscriptionId).run() }
    }

    /** Marks a server as a favourite, or no longer. */
    fun setFavourite(server: Server, favourite: Boolean) {
        scope.launch(kotlinx.coroutines.Dispatchers.IO) { app.subscription.FavouriteUpdate(repository, favourite, server.id).a() }
    }

    /** Picks a subscription's automatic server (its summary row's press on the servers tab). */
    fun selectAuto(subscriptionId: Long) {
        servers.value.firstOrNull { it.subscriptionId == subscriptionId && it.isAuto }?.let { selectServer(it) }
    }

    /** The site's configuration (trial and billing offered); the account screen reads it here. */
    @JvmField val subscriptions: MutableStateFlow<SiteConfig> = configRepository.configView

    /** The selected server, as the jobs read it. */
    @JvmField val selectedServer = currentServer

    /** The running trial's state, when one runs. */
    @JvmField val trialState = MutableStateFlow<TrialState?>(null)

    /** A refresh of every subscription is running. */
    @JvmField val busy = MutableStateFlow(false)

    /** The last refresh of every subscription: how many changed of how many. */
    @JvmField val pendingCheck = MutableStateFlow<UpdateAllResult?>(null)

    /** The dialog a refresh asked for (its result), or null. */
    @JvmField val pendingDialog = MutableStateFlow<Any?>(null)

    /** Subscriptions whose servers the home list shows grouped by location: every one in simple mode. */
    @JvmField val expandedGroups = kotlinx.coroutines.flow.combine(settings.simpleModeFlow, subscriptionsState) { simple, subs ->
        if (simple) subs.map { it.id }.toSet() else emptySet()
    }.state(emptySet())

    /** A subscription card's details: its edit dialog opens. */
    fun showDetails(subscription: Subscription) {
        pendingDialog.value = subscription
    }

    /** The add-subscription dialog is open (ViewModelAction kind 6 opens it, dismiss closes it). */
    @JvmField val showDialog = Y4.Q_2(false)

    /** What the add-subscription dialog's field holds. */
    @JvmField val addText = MutableStateFlow("")

    fun openAddSubscription() {
        showDialog.value = true
    }

    /** Closes the add-subscription dialog. */
    fun dismiss() {
        showDialog.value = false
    }

    /** The refresh-all state: Loading while a refresh runs (ViewModelAction kind 5). */
    @JvmField val refreshState = Y4.Q_2(null)

    /** Refreshes every subscription (RecordCounter counts the ones that came back changed). */
    fun refreshAll() {
        scope.launch { recordCounter() }
    }

    /** Refreshes one subscription. */
    fun scheduleRefresh(subscriptionId: Long) {
        scope.launch {
            refreshing.value = refreshing.value + subscriptionId
            try {
                repository.refreshSubscription(subscriptionId)
            } finally {
                refreshing.value = refreshing.value - subscriptionId
            }
        }
    }

    /** The settings under the name the settings jobs write them by. */
    val repo: SettingsStore get() = settings

    /** Adds the subscription typed in the add dialog and closes it. */
    fun submit() {
        val text = addText.value.trim()
        if (text.isNotEmpty()) addSubscription(text)
        dismiss()
    }

    /** The add dialog's save button: the same as submitting it. */
    fun save() = submit()

    /** Tries the last failed addition again. */
    fun retry() = submit()

    /** What the last addition gave when it failed (its text), or null. */
    @JvmField val addError = MutableStateFlow<String?>(null)

    /** Adds a subscription by its link (or the first link in a text); a failure keeps the text in the field and says why. */
    fun addSubscription(url: String) = addSubscription {
        addLink(url).also { failure ->
            addText.value = if (failure != null) url else ""
            addError.value = failure
        }
    }

    // ---- import: a pasted link or text, a QR code from the camera or a picture ---------------

    /** Why the last import or account action added nothing (shown under the add field); null when it went through. */
    @JvmField val noticeMessage = MutableStateFlow<String?>(null)

    /** An import or account action runs. */
    @JvmField val subscribing = MutableStateFlow(false)

    /** Runs an import or account action; its result is the notice. */
    fun addSubscription(job: suspend () -> String?) {
        subscribing.value = true
        scope.launch { GuardedFlowUpdate(this@VpnViewModel, job)() }
    }

    /** Adds the first link in [text] through the repository. */
    fun importText(text: String) = addSubscription { addLink(text) }

    /** Text read from a pasted or shared Uri (UriReader's target). */
    fun importText(text: ImportText) = when (text) {
        is ParsedText -> importText(text.text)
        else -> noticeMessage.value = message(app.resources.StringResources2.providerResource24)
    }

    /** The QR scanner's result: it closes; a code's text is imported. */
    fun onQr(result: QrResult) {
        showQrScanner.value = false
        result.text?.let { importText(it) }
    }

    /** A picture chosen in the gallery: the text of its QR code is imported. */
    fun importImage(uri: android.net.Uri) = addSubscription {
        @Suppress("UNCHECKED_CAST")
        val decode = LoadImageFromUriTask(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { decode() } as String?
        if (text == null) message(app.resources.StringResources2.providerResource10) else addLink(text)
    }

    /** Adds the first link in [text]; null when added, else why not. */
    private suspend fun addLink(text: String): String? {
        val link = findLink(text) ?: return message(app.resources.StringResources2.factoryTwoResource6)
        val result = repository.addSubscription(link) as? app.subscription.Failed ?: return null
        return message(when {
            result.reason == "not a subscription link" -> app.resources.StringResources2.factoryTwoResource6
            result.reason.startsWith("network") -> app.resources.StringResources2.factoryTwoResource7
            result.reason.startsWith("HTTP") -> app.resources.StringResources2.factoryTwoResource5
            else -> app.resources.StringResources2.factoryTwoResource3
        })
    }

    /** A string resource's text, outside a composition. */
    private fun message(resource: kotlin.Lazy<*>): String = (resource.value as A5.F_2).getString().trim()

    /** The trial-ended screen shows (a start was refused: the trial is over). */
    @JvmField val showTrialEnded = MutableStateFlow(false)

    /** "Check trial again" on the trial-ended screen runs (its button shows the wait). */
    @JvmField val recheckingTrial = MutableStateFlow(false)

    /** Asks the server for the trials' answers again (WaitCoroutine); the trial-ended screen shows what it says. */
    fun recheckTrial() {
        recheckingTrial.value = true
        scope.launch { try { app.subscription.WaitCoroutine(trials).run() } finally { recheckingTrial.value = false } }
    }

    /** The trial-ended screen closes. */
    fun closeTrialEnded() {
        showTrialEnded.value = false
        showAccount.value = false
    }

    // ---- account and purchase (the account store and billing join here) -----------------------

    /** The buy screen is open. */
    @JvmField val showBuy = MutableStateFlow(false)

    fun openBuy() {
        showBuy.value = true
        loadOffers()
    }

    fun closeBuy() {
        showBuy.value = false
    }

    /** The store's offers for the site's product (null while they load). */
    @JvmField val offers = MutableStateFlow<List<app.subscription.Offer>?>(null)

    /** A purchase, its check or a restore runs (the offers are disabled). */
    @JvmField val buying = MutableStateFlow(false)

    /** What the last purchase or restore ended with; null when it went through. */
    @JvmField val buyStatus = MutableStateFlow<SubscriptionStatus?>(null)

    /** The purchase flow and check (the store client, the provider's purchase check), from the app's container. */
    private val offerFetcher: app.subscription.OfferFetcher by component()

    /** Loads the offers: the site's config first (whether the store sells, and what). */
    fun loadOffers() {
        offers.value = null
        scope.launch {
            configRepository.loadConfig()
            offers.value = offerFetcher.fetchOffers()?.map { it as app.subscription.Offer } ?: emptyList()
        }
    }

    /** Buys [offer] in [activity]: an unpaid purchase stays pending; a paid one is checked by the provider. */
    fun buy(activity: android.app.Activity, offer: app.subscription.Offer) = purchase {
        val token = offerFetcher.api.buy(activity, offer) ?: return@purchase SubscriptionStatus.BUY_PENDING
        siteStatus(offerFetcher.pickBest(listOf(token)))
    }

    /** Checks this device's paid purchases with the provider. */
    fun restorePurchases() = purchase {
        offerFetcher.findBestSite()?.let { siteStatus(it) } ?: SubscriptionStatus.BUY_NOTHING
    }

    private fun purchase(job: suspend () -> SubscriptionStatus?) {
        buying.value = true
        scope.launch {
            try {
                buyStatus.value = job()
            } finally {
                buying.value = false
            }
        }
    }

    /** The provider's answer to a purchase check, as the buy screen shows it; null once the subscription is in place. */
    private fun siteStatus(status: app.subscription.SiteStatus): SubscriptionStatus? = when (status) {
        is app.subscription.SiteReady -> if (status.ready) null else SubscriptionStatus.BUY_PENDING
        app.subscription.SiteAccepted -> SubscriptionStatus.BUY_PENDING
        app.subscription.SiteUnauthorized -> SubscriptionStatus.NO_SUBSCRIPTION
        app.subscription.SiteForbidden, app.subscription.SiteConflict -> SubscriptionStatus.BUY_OTHER_ACCOUNT
        app.subscription.SiteClosed -> SubscriptionStatus.BUY_CLOSED
        else -> SubscriptionStatus.BUY_FAILED
    }

    /** What the account screen's load (StartupTask) runs: this view model's [initialize]. */
    val initializer: VpnViewModel get() = this

    /** Loads what the account screen shows: the account's subscription, when signed in. */
    suspend fun initialize() {
        if (accountStore.sessionState.value != null) accountStore.fetchSubscription()
    }

    // ---- account: sign-in with Google, sign-out, deleting the account -------------------------

    /** The optional account (its session, sign-in, sign-out, deletion), from the app's container. */
    val accountStore: app.subscription.AccountRepository by component()

    /** What the last account action ended with, as the account's status banner shows it; null when it went through. */
    @JvmField val accountStatus = MutableStateFlow<SubscriptionStatus?>(null)

    /** Asks [google] (the credential request) for an ID token: the token, or the outcome to show instead. */
    suspend fun signInForAction(google: suspend () -> SignInOutcome): Pair<String?, ActionOutcome?> =
        when (val outcome = google()) {
            is IdTokenSignIn -> outcome.idToken to null
            is ReasonSignIn -> {
                logging.Logging.logger?.c("Warning", "account", "sign-in: ${outcome.reason}")
                null to ActionOutcome.GOOGLE_FAILED
            }
            else -> null to ActionOutcome.GOOGLE_FAILED
        }

    /** Signs out on this device (the server's session too, when it answers). */
    fun signOut() {
        accountStatus.value = null
        scope.launch { accountStore.signOut() }
    }

    // ---- settings -----------------------------------------------------------------------------

    @JvmField val amoled = settings.amoledFlow.state(false)
    @JvmField val simpleMode = settings.simpleModeFlow.state(false)
    @JvmField val autoUpdate = settings.autoUpdateFlow.state(true)

    /** Autostart (start the VPN with the device). */
    @JvmField val autoReconnect = settings.autostartFlow.state(false)

    /** Close to tray, a desktop setting kept by the store. */
    @JvmField val lockdownEnabled = settings.closeToTrayFlow.state(false)
    @JvmField val perAppEnabled = settings.perAppEnabledFlow.state(false)
    @JvmField val perAppMode = settings.perAppModeFlow.state(PerAppMode.BYPASS)

    /** The simple mode's choice: location, protocol and P2P. */
    @JvmField val simpleChoice = kotlinx.coroutines.flow.combine(settings.simpleLocationFlow, settings.simpleProtocolFlow, settings.simpleP2pFlow) { location, protocol, p2p ->
        app.trial.SimpleChoice(location, protocol, p2p)
    }.state(app.trial.SimpleChoice(null, false, 1))

    /** The apps the per-app screen lists (null until they are read). */
    @JvmField val installedApps = MutableStateFlow<List<app.trial.InstalledApp>?>(null)

    /** Reads the installed apps for the per-app screen (once; the screen shows them sorted by name). */
    suspend fun loadInstalledApps() {
        if (installedApps.value == null) installedApps.value = vpnManager.installedApps()
    }

    /** The packages per-app routing applies to. */
    @JvmField val splitTunnelApps = settings.perAppAppsFlow.state(emptySet())
    @JvmField val tunnelIpv6 = settings.tunnelIpv6Flow.state(true)
    @JvmField val tunnelDns = settings.tunnelDnsFlow.state(ProviderType.PROVIDER)
    @JvmField val tunnelMtu = settings.tunnelMtuFlow.state(1500)
    @JvmField val vpnMode = settings.tunnelModeFlow.state(VpnMode.VPN)
    @JvmField val verboseLog = settings.tunnelFlow.map { it.logLevel == "info" }.state(false)
    @JvmField val theme = settings.themeFlow.state(ThemeMode.SYSTEM)
    @JvmField val language = settings.languageFlow.state("")

    fun setAmoled(enabled: Boolean) = write(BoolSettingWriterA(enabled, null))
    fun setAutoUpdate(enabled: Boolean) = write(BoolSettingWriterB(enabled, null))
    fun setAutostart(enabled: Boolean) = write(BoolSettingWriterC(enabled, null))
    fun setCloseToTray(enabled: Boolean) = write(BoolSettingWriterD(enabled, null))
    fun setPerAppEnabled(enabled: Boolean) = write(BoolSettingWriterE(enabled, null))
    fun setSimpleMode(enabled: Boolean) = scope.launch { simpleModeToggle(this@VpnViewModel as HomeViewModel, enabled) }
    fun setTunnelIpv6(enabled: Boolean) = networkSetting("ipv6 $enabled", { settings.tunnelIpv6Flow.first() == enabled }, BoolSettingWriterG(enabled, null))
    fun setVerboseLog(enabled: Boolean) = scope.launch { detailedLogToggle(this@VpnViewModel as HomeViewModel, enabled) }
    fun setTunnelMtu(mtu: Int) = networkSetting("mtu $mtu", { settings.tunnelMtuFlow.first() == mtu }, IntSettingWriter(settings, mtu, null))
    fun setTunnelDns(dns: ProviderType) = networkSetting("dns $dns", { settings.tunnelDnsFlow.first() == dns }, NameWriter(dns, null))
    fun setPerAppMode(mode: PerAppMode) = write(ProxyModeWriter(mode, null))
    fun setVpnMode(mode: VpnMode) = write(VpnModeWriter(mode, null))
    fun setTheme(mode: ThemeMode) = write(LowerCaseNameWriter(mode, null))
    fun setLanguage(code: String) = write(StringSettingWriter(code, null))

    /** Adds a package to per-app routing, or removes it. */
    fun setPerAppApp(packageName: String, chosen: Boolean) = write(StringSetAddWriter(chosen, packageName, null))

    /** Asks the system to let the app run in the background (the battery row); asked once. */
    fun openBatterySettings() {
        write(TrueSettingWriter())
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            android.net.Uri.parse("package:" + context.packageName)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        serverFilter.value = batteryUnrestricted()
    }

    /** Whether the subscriptions section's simple-mode row shows (there are subscriptions). */
    @JvmField val hasSubscriptions = subscriptionsState.map { it.isNotEmpty() }.state(false)

    /** The system section (autostart, battery) applies on this platform. */
    @JvmField val adsEnabled = true
    @JvmField val adsConfigured = true

    /** Its autostart row shows (showAds) and its battery row (autoSubscribe). */
    @JvmField val showAds = true
    @JvmField val autoSubscribe = true

    /** Per-app routing is offered on this platform (the debug section's row). */
    @JvmField val debugEnabled = true
    @JvmField val debugMode = true

    /** The battery row's state: the system lets the app run in the background ("Not limited"); read again when an activity resumes. */
    @JvmField val serverFilter = MutableStateFlow(batteryUnrestricted())

    private fun batteryUnrestricted(): Boolean {
        val power = context.getSystemService(android.content.Context.POWER_SERVICE) as android.os.PowerManager?
        return power == null || power.isIgnoringBatteryOptimizations(context.packageName)
    }

    init {
        val app = context.applicationContext as android.app.Application
        val resumes = object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: android.app.Activity) { serverFilter.value = batteryUnrestricted() }
            override fun onActivityCreated(activity: android.app.Activity, state: android.os.Bundle?) {}
            override fun onActivityStarted(activity: android.app.Activity) {}
            override fun onActivityPaused(activity: android.app.Activity) {}
            override fun onActivityStopped(activity: android.app.Activity) {}
            override fun onActivitySaveInstanceState(activity: android.app.Activity, state: android.os.Bundle) {}
            override fun onActivityDestroyed(activity: android.app.Activity) {}
        }
        app.registerActivityLifecycleCallbacks(resumes)
        addCloseable { app.unregisterActivityLifecycleCallbacks(resumes) }
    }

    // ---- about --------------------------------------------------------------------------------

    /** The device's name (its maker and model). */
    @JvmField val deviceName = MutableStateFlow(deviceModel)

    /** What the about screen's device-id row copies: the id. */
    @JvmField val logText: String = deviceId

    /** The update check's state for the about screen's update row. */
    @JvmField val updateState = MutableStateFlow<UpdateState>(UpdateIdle)

    /** The update row's press: a check starts unless one runs. */
    fun checkUpdate() {
        if (updateState.value != UpdateChecking) scope.launch { runUpdateCheck() }
    }

    /** Checks the release manifest: the row shows a newer version, up to date, or that it failed. */
    suspend fun runUpdateCheck() {
        updateState.value = UpdateChecking
        val outcome = connectivity.fetchRelease()
        updateState.value = UpdateChecked(when (outcome) {
            is UpdateAvailable -> outcome
            UpToDate -> UpToDate
            else -> UpdateFailed
        })
    }

    /** The update checker, from the app's container (ResultPublishJob's name for it). */
    internal val connectivity: app.update.UpdateChecker by component()

    /** The row's state under the name the background check (ResultPublishJob) writes it. */
    val pendingEmail get() = updateState

    /** The update the background check found for the user to see (a mandatory one always), until dismissed. */
    @JvmField val pendingAuth = MutableStateFlow<app.update.UpdateAvailable?>(null)

    /** The background check (daily, hourly after a failure): publishes an update the user should see. */
    fun checkForUpdate() {
        scope.launch { ResultPublishJob(this@VpnViewModel).run() }
    }

    /** The update is dismissed: its version is not offered again unless it is mandatory. */
    fun dismissUpdate() {
        val update = pendingAuth.value ?: return
        pendingAuth.value = null
        scope.launch { RequestDispatchJob(this@VpnViewModel, update).run() }
    }

    /** A type from the app's container, got on first use. */
    private inline fun <reified T> component(): Lazy<T> = lazy { B.l_2.G(context.applicationContext as android.app.Application).a(K4.w_2.a(T::class.java), null) as T }

    // ---- logs ---------------------------------------------------------------------------------

    /** The logs panel is open. */
    @JvmField val showLogs = Y4.Q_2(false)

    /** The log entries read last (the name is the caller's: LoadAndEmitJob and publishState fill it). */
    @JvmField val lastError = MutableStateFlow<List<Any?>>(emptyList())

    /** The job that reads the logs for the open panel; closing the panel cancels it. */
    @JvmField val logsJob = JobSlot()

    /** The previous load, cancelled before a new one starts. */
    @JvmField val logsLoadJob = JobSlot()

    fun openLogs() {
        logsLoadJob.f(null)
        showLogs.value = true
        V4.B_2.v(scope, null, LoadLogsJob(this, null), 3)
    }

    fun closeLogs() {
        showLogs.value = false
        logsJob.f(null)
    }

    /** The tunnel's status as the logs panel's status line shows it. */
    @JvmField val logStatus = connectionState.map {
        when (it) {
            is Connected -> state.Status.CONNECTED
            app.trial.ConnectionStateConnecting -> state.Status.CONNECTING
            is app.trial.ErrorResult -> state.Status.FAILED
            else -> state.Status.IDLE
        }
    }.state(state.Status.IDLE)

    /** The last export of the logs (UploadLogsJob). */
    @JvmField val pendingServer = MutableStateFlow<app.log.ExportStatus?>(null)

    /** Shares the logs as a file, titled for the chooser. */
    fun shareLogs(title: String) {
        scope.launch { UploadLogsJob(this@VpnViewModel, title).run() }
    }

    /** What an exported log starts with: this device and app, then the lines. */
    fun buildDiagnostics(lines: List<*>): String =
        "device: ${deviceName.value} (Android ${android.os.Build.VERSION.RELEASE})\nid: $deviceId\n\n" + LogFilters.text(lines)

    fun clearLogs() {
        logsLoadJob.job = scope.launch { LoadAndEmitJob(this@VpnViewModel).run() }
    }

    // ---- settings: look section (screens.SettingsModel) ----
    /** Shows every onboarding hint again: the seen ones are forgotten. */
    fun showHintsAgain() = write(J4.g_2 { prefs, _ -> (prefs as u2.b_2).e(SettingsStore.HINTS_SEEN_KEY, emptySet<String>()); u4.y_2.a })
    // ---- jobs: the names the view model's jobs (CancelPendingJob, DelayJob, TimeoutCheckJob...) read ----
    /** The subscriptions, the tunnel and the pinger under the jobs' names. */
    val serverSource: SubscriptionRepository get() = repository
    val controller: Any get() = vpnManager
    val statsProvider: SyncManager get() = syncManager
    val subscriptionRepo: TrialRepository get() = trials
    val sessionManager get() = accountStore
    val selected get() = selectedServer
    val serversState get() = servers
    val subscribeError get() = addError

    /** The start the connect button launched (a pending start cancels with it). */
    @JvmField var connectJob: Job? = null

    /** A start is asked for (the connect button's busy mark). */
    val connectRequested get() = starting

    /** A start is pending (a changed choice restarts it). */
    @Suppress("UNCHECKED_CAST")
    val restartPending get() = starting as StateFlow<Boolean>

    /** The last connectivity check's result (the server's status). */
    var checkResult: Any?
        get() = serverStatus.value
        set(value) { serverStatus.value = value }

    /** The last connectivity check, once it is done, while the tunnel is in the state it ran in. */
    @JvmField val signInState = MutableStateFlow<LoadResult?>(null)

    /** Starts the tunnel on [server] after [delayMs]; a running tunnel restarts on it. */
    suspend fun connectServer(server: Server, delayMs: Long) {
        currentServer.value = server
        kotlinx.coroutines.delay(delayMs)
        startSelected()
    }

    suspend fun connect(server: Server, delayMs: Long) = connectServer(server, delayMs)

    /** A tunnel setting's change: stored unless it holds already; a connected tunnel restarts with it. */
    private fun networkSetting(probe: String, unchanged: suspend () -> Boolean, writer: J4.g_2) =
        scope.launch { NetworkSettingCheck(unchanged, { with(settings) { writer.write() } }, probe, this@VpnViewModel).run() }

    /** Starts the tunnel again on the selected server. */
    suspend fun restartVpn() {
        currentServer.value?.let { connectServer(it, 0L) }
    }

    /** An installed app's icon at [px] square, or null. */
    suspend fun fetchWithCache(packageName: String, px: Int) = vpnManager.appIcon(packageName, px) as androidx.compose.ui.graphics.ImageBitmap?

    // ---- jobs2: the names StatusFetcher and ServerNameCollector read ----
    /** The tunnel, asked for the running connection's status (the check's result). */
    val statusRepository: VpnManager get() = vpnManager

    /** The server names sent to the app (the container's one channel, MainActivity's too): each opens the servers tab searching it. */
    val serverLinks: app.trial.ChannelHolder by component()

    init {
        follow()
        // From the start: the server names sent to the app, the subscriptions' refresh (auto-update) and the trials' polling.
        scope.launch { ServerNameCollector(this@VpnViewModel)() }
        scope.launch { PollingRefreshContinuation(this@VpnViewModel) }
        scope.launch { startupSequence(this@VpnViewModel as HomeViewModel) }
        scope.launch { pollAndCache(this@VpnViewModel as HomeViewModel) } // the release manifest every 10 min
    }
}


/** The same view model under the name the home shell's files use. */
class HomeViewModel(context: android.content.Context, settings: SettingsStore, logger: LogStore, deviceModel: String, deviceId: String,
    appName: String, repository: SubscriptionRepository, vpnManager: VpnManager, trials: TrialRepository, configRepository: ConfigRepository,
    syncManager: SyncManager) : VpnViewModel(context, settings, logger, deviceModel, deviceId, appName, repository,
    vpnManager, trials, configRepository, syncManager)

/** A job the view model may cancel; f(cause) is the compiled Job.cancel the screens call. */
class JobSlot {
    @Volatile @JvmField var job: Job? = null

    fun f(cause: java.util.concurrent.CancellationException?) {
        job?.cancel(cause)
        job = null
    }
}
