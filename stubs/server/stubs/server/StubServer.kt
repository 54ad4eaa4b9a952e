/* Stand-in for the AlAdhan and Quran.com v4 APIs (servers not reached here): one local HTTP server for both. */
package stubs.server

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves AlAdhan's v1/ calls and Quran.com's api/v4/ calls on 127.0.0.1. The app's "dranonor.api"
 * setting, set to [url], points both of its services here.
 */
class StubServer private constructor(private val server: HttpServer) {
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    companion object {
        fun start(port: Int = 0): StubServer {
            val alAdhan = AlAdhanApi()
            val quran = QuranApi()
            val gson = GsonBuilder().serializeNulls().create()
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/") { exchange ->
                val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                    .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                val path = exchange.requestURI.path
                val (status, body) = when {
                    path.startsWith("/v1/") -> alAdhan.handle(path, query)
                    path.startsWith("/api/v4/") -> quran.handle(path, query, exchange.requestHeaders.getFirst("Host"))
                    else -> 404 to mapOf("code" to 404, "status" to "NOT_FOUND")
                }
                val bytes = gson.toJson(body).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            return StubServer(server)
        }

        /** Runs the server on the port given (default 8080) until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stand-in APIs at ${server.url} (setting: -Ddranonor.api=${server.url})")
        }
    }
}
