/*
 * Command-line entry that turns its first argument into one of four generated GraphQL operations,
 * sends it to the configured GraphQL endpoint and prints the parsed data and errors. main picks
 * the operation. list turns optional comma-separated arguments into Apollo inputs. send builds the
 * JSON request body, adds a bearer token from TokenClient.getToken, posts the request through the
 * shared OkHttp client and lets the operation parse the reply.
 */
package io.growing.sdk.openapi;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;

import io.growing.sdk.openapi.constants.ApiUriEnum;
import io.growing.sdk.openapi.graphql.GetSegmentQuery;
import io.growing.sdk.openapi.graphql.GetSegmentsQuery;
import io.growing.sdk.openapi.graphql.SubmitAnalysisExportJobMutation;
import io.growing.sdk.openapi.graphql.SubmitSegmentUserExportJobMutation;
import io.growing.sdk.openapi.graphql.type.AnalysisExportJobParam;
import io.growing.sdk.openapi.graphql.type.AnalysisResourceType;
import io.growing.sdk.token.TokenClient;
import io.growing.sdk.utils.HttpUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * OpenAPI 示例：segments | segment ID | export-users SEGMENT_ID [TAG,TAG] [PROP,PROP] | export-analysis ID TYPE
 */
public class OpenApiDemo {

    public static void main(String[] args) throws IOException {
        Operation<?, ?, ?> operation;
        // At least one argument is required. segment, export-users and export-analysis also read
        // args[1], and export-analysis reads args[2].
        switch (args[0]) {
            case "segments":
                operation = GetSegmentsQuery.builder().build();
                break;
            case "segment":
                operation = GetSegmentQuery.builder().id(args[1]).build();
                break;
            case "export-users":
                // Tags come from args[2] and properties from args[3], and both are optional. For
                // example, export-users nRbxGx8m tag-1,tag-2 gives tags [tag-1, tag-2] and absent
                // properties.
                operation = new SubmitSegmentUserExportJobMutation(args[1], list(args, 2), list(args, 3));
                break;
            case "export-analysis":
                // valueOf needs the exact enum constant name, such as FUNNELS, and throws
                // IllegalArgumentException for anything else.
                operation = SubmitAnalysisExportJobMutation.builder().id(args[1])
                        .param(AnalysisExportJobParam.builder().analysisType(AnalysisResourceType.valueOf(args[2])).build())
                        .build();
                break;
            default:
                throw new IllegalArgumentException("未知操作 " + args[0]);
        }
        Response<?> response = send(operation);
        System.out.println(response.data());
        System.out.println(response.errors());
    }

    /**
     * An index past the end gives Input.absent() rather than a null value. A present argument is
     * split on commas, so "a,b" yields [a, b] and an empty string yields [""].
     */
    private static Input<List<String>> list(String[] args, int index) {
        return args.length > index ? Input.fromNullable(Arrays.asList(args[index].split(","))) : Input.<List<String>>absent();
    }

    /**
     * 以 token 调用 GraphQL 接口，并解析响应
     */
    public static <T> Response<T> send(Operation<?, T, ?> operation) throws IOException {
        // The marshalled variables are JSON text, so they are parsed back into a JSONObject; this
        // makes them nest as an object rather than as a quoted string.
        JSONObject body = new JSONObject()
                .put("operationName", operation.name().name())
                .put("query", operation.queryDocument())
                .put("variables", new JSONObject(operation.variables().marshal()));
        // The URL is rebuilt from configuration on every send, so changes to the api_host system
        // property between calls take effect.
        Request request = new Request.Builder()
                .url(ApiUriEnum.GRAPHQL_API.toString())
                .addHeader("Authorization", "Bearer " + TokenClient.getToken())
                .post(RequestBody.create(MediaType.get("application/json"), body.toString()))
                .build();
        // execute is synchronous. parse reads the body source inside the try, before
        // try-with-resources closes the response.
        try (okhttp3.Response response = HttpUtils.HTTP_CLIENT.newCall(request).execute()) {
            return operation.parse(response.body().source());
        }
    }
}
